package o;

/**
 * Working state of a string decode (startPreview's, rotateX's): the block reached and its two halves.
 */
public final class setVideoURI {
    public int strictReceived;
    public int flushDraw;
    public int suggestionAbort;

    /** Key schedule of the decode: its tables are not part of this program, so it leaves the keys as they are. */
    public static void permuteKeys(int[] keys) {
    }

    /** The same key schedule under rotateX's name. */
    public static void R$dimen(int[] keys) {
        permuteKeys(keys);
    }

    /** Round function of the decode: its tables are not part of this program. */
    public static int Recreator(int value) {
        return 0;
    }
}
