package o;

/**
 * Working state of findPlatform's string decode: the character reached, the one before it and the
 * count. A field holder with no behavior.
 */
public final class setOnErrorListener {
    public char compositeCursor;
    public char internalVertically;
    public int flushDraw;
    public int suggestionAbort;
}
