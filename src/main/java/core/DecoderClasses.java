package core;

/**
 * The string decoder that the loaders hand out. Its tables are not part of this program: it holds no
 * strings, so each decoded string is empty.
 */
public class DecoderClasses extends HiddenClasses {

    /** The length of the string asked for: none is held. */
    public static int b(int seed, int key) {
        return 0;
    }

    public static byte i(int value) {
        return (byte) value;
    }

    /** A segment of the table asked for: none is held (app.TransferDetailsActivity's decoder). */
    public static int z(int index) {
        return 0;
    }
}
