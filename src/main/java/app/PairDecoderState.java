package app;

/** Working state of a string decode: the place reached. */
public final class PairDecoderState {
    public int index;
}
