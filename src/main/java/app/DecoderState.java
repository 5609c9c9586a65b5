package app;

/**
 * Working state of a string decode: the place reached, the characters on either side of it, and
 * counts that the decoder keeps.
 */
public final class DecoderState {
    public int index;
    /** The key the decode starts from (o/RemoteConfigStore.java's decode). */
    public int key;
    public int count;
    public int seed;
    public char current;
    public char previous;
}
