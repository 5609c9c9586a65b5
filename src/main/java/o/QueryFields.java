// Written from its callers (o/QueryAdapter.java, whose lines named the built o.ParameterHandler$Query,
// a bank entry of other fields): no file of the first commit holds it.
package o;

/**
 * The three strings that QueryAdapter converts.
 */
public final class QueryFields {
    public String name;
    public String value;
    public String type;
}
