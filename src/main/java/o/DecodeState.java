// Written from its callers (o/LicenseKeyCipher.java): no file of the first commit holds it.
package o;

/** The position and length that o.LicenseKeyCipher's string step keeps while it walks its source. */
public final class DecodeState {
    public int length;
    public int index;
}
