package o;

/** Working state of a string decode (setItemIconPadding, getContentBackground). */
public final class setOnInfoListener {
    public int logicOutline;
    public char strictReceived;
    public int flushDraw;
}
