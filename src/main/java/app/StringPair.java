// Written from its callers (app/StringPairAdapter.java): no file of the first commit holds it.
package app;

/**
 * Two strings that StringPairAdapter converts.
 */
public final class StringPair {
    public String first;
    public String second;
}
