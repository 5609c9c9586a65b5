// Written from its callers (o/StringEscaper.java): no file of the first commit holds it.
package o;

/**
 * Reads the bytes of a Source as characters.
 */
final class StringCharSource implements CharSource {
    private final Source source;

    StringCharSource(Source source) {
        this.source = source;
    }

    @Override
    public int length() {
        return source.size();
    }

    @Override
    public byte charAt(int index) {
        return source.byteAt(index);
    }
}
