// Written from its callers (o/InstanceAdapter.java, o/QueryAdapter.java): no file of the first commit holds it.
package o;

/**
 * The kinds of JSON token a JsonInput reports.
 */
public enum JsonTokenType {
    NULL,
    BOOLEAN
}
