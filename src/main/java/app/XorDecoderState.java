package app;

/** Working state of a string decode: the place reached. */
public final class XorDecoderState {
    public int index;
    public int offset;

    /**
     * The first step of a decode: the key's four header characters, then the table's characters.
     * The tables are not part of this program, so no character is added and the decode yields the
     * empty string.
     */
    public static char[] expandKey(long key, char[] table, int length) {
        return new char[4];
    }
}
