package app;

/**
 * Working state of a key decode. The seeded key tables are not part of this program: a seed holds
 * only the four-character header, so the key decodes to the empty string.
 */
public final class KeyDecodeState {
    public int position;
    public int index;

    public static char[] seed(long key, char[] source, int count) {
        return new char[4];
    }
}
