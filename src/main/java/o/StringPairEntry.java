/*
 * Pair of final strings with a final long timestamp, plus a package-visible mutable frozen flag
 * that starts false.
 */
package o;

public final class StringPairEntry {
    public final String first;
    public final String second;
    public final long timestamp;
    boolean frozen = false;

    public StringPairEntry(String first, String second, long timestamp) {
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
    }
}
