package core;

/** Working state of a string decode. */
public final class DecodeState {
    public int index;
    public int position;
    public char current;
    public char previous;
    public int shift;
    public int total;
}
