package app;

/** Working state of a string decode: the place reached and its seed. */
public final class LongDecoderState {
    public int index;
    public int seed;
}
