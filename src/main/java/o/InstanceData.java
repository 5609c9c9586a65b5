// Written from its callers (o/InstanceAdapter.java): no file of the first commit holds it.
package o;

/**
 * The six strings that InstanceAdapter converts.
 */
public final class InstanceData {
    public String canonical;
    public String credential;
    public String fill;
    public String point;
    public String actual;
    public String initial;
}
