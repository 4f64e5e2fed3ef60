/*
 * Calls the contract as a caller would. The proxy is a stand-in for the service that the host
 * platform hands over: it answers each call with the operation's name and its arguments.
 */
package kd.mpscmm.msplan.mservice.datasync.api;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.orm.query.QFilter;

public class IMMCDataSyncServiceExample {
    public static void main(String[] args) {
        IMMCDataSyncService service = (IMMCDataSyncService) Proxy.newProxyInstance(
                IMMCDataSyncService.class.getClassLoader(), new Class<?>[] {IMMCDataSyncService.class},
                (proxy, method, callArgs) -> {
                    Map<String, Object> answer = new HashMap<>();
                    answer.put("operation", method.getName());
                    answer.put("arguments", Arrays.deepToString(callArgs));
                    return answer;
                });
        QFilter[] filters = {new QFilter(), new QFilter()};
        System.out.println(service.executeDataQuery(1L, "t_table", "fid", filters, "fid,fname"));
        System.out.println(service.activeDataVersion(1L, 2L, null, false));
        System.out.println(service.batchClearDatas(new Long[] {1L, 2L}, 3L, 4L));
    }
}
