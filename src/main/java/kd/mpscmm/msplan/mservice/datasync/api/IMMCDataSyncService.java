/*
 * Declares a contract of query and version-control operations keyed by a Long version id, each
 * returning its result as a String-to-Object map whose keys the implementation defines.
 */
package kd.mpscmm.msplan.mservice.datasync.api;

import java.util.Map;

import kd.bos.orm.query.QFilter;

public interface IMMCDataSyncService {
    public Map<String,Object> executeDataQuery(Long versionId, String tableName,String fieldName,QFilter[] filters);

    /**
     * Same inputs as the shorter overload plus a filterFields string.
     */
    public Map<String, Object> executeDataQuery(Long versionId, String tableName, String fieldName, QFilter[] filters, String filterFields);

    /**
     * Adds a second version id, hisVersionId, beside versionId.
     */
    public Map<String, Object> executeDataQueryWithHisVersion(Long versionId, Long hisVersionId, String tableName, String fieldName, QFilter[] filters, String filterFields);

    public Map<String, Object> executeDataQueryWithHisVersionAndSet(Long versionId, Long hisVersionId, Long soId, String tableName, String fieldName, QFilter[] filters, String filterFields);

    Map<String, Object> addDataVersion(Long versionId);

    Map<String, Object> runDataVersion(Long versionId);

    Map<String, Object> runDataVersion(Long versionId, Long setId);

    /**
     * Both Boolean parameters are boxed, so callers may pass null.
     */
    Map<String, Object> activeDataVersion(Long versionId, Long setId, Boolean isEOQApply, Boolean suspend);

    Map<String, Object> stopDataVersion(Long versionId, Long setId);

    Map<String, Object> stopDataVersion(Long versionId);

    /**
     * Minor versions are addressed by an int, unlike the Long version id.
     */
    Map<String, Object> activeMinorDataVersion(Long versionId, int minorVersionId);

    Map<String, Object> removeMinorDataVersion(Long versionId, int minorVersionId);

    Map<String, Object> queryDataSyncActionStatus(Long versionId);

    Map<String, Object> queryLatestSnapTableName(Long versionId,String disposeId, String entityNumber);

    Map<String, Object> clearDatas(Long versionId);

    /**
     * One setId and orgId apply to every id in the array.
     */
    Map<String, Object> batchClearDatas(Long[] versionIds, Long setId, Long orgId);
}
