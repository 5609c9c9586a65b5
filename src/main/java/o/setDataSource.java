package o;

/**
 * What unselectTrack has read of a GIF header; strokeDp holds its status (1 is a format error).
 */
public final class setDataSource {
    public int strokeDp;
}
