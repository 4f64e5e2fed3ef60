/*
 * Plain stand-in for the host platform's ORM query filter, which no registry here serves.
 * The contract only names the type, so it has no members.
 */
package kd.bos.orm.query;

public class QFilter {
}
