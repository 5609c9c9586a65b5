// Written from its callers (o/AlpnReflectionPlatform.java): no file of the first commit holds it.
package o;

public final class DecodeCursor {
    public int position;
}
