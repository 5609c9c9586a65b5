package o;

/** Working state of a string decode: the place reached and the length of the string. */
public final class setAudioAttributes {
    public int lockYield;
    public int strictReceived;
}
