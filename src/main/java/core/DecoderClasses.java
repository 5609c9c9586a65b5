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

    /** A segment or key of the table asked for (the table decoders' key step): none is held. */
    public static int z(int index) {
        return 0;
    }

    /** A character's step of a decode: no key is held, so every character decodes to nothing. */
    public static Long j(int character, Object state, Object seed) {
        return 0L;
    }

    /** Moves a decode's state (any state class with an int index) to its next character. */
    public static void next(Object state, Object unused) throws ReflectiveOperationException {
        java.lang.reflect.Field index = state.getClass().getField("index");
        index.setInt(state, index.getInt(state) + 1);
    }

    /** A character of a decode's table: no table is held, so every character maps to nothing. */
    public static char s(int character) {
        return 0;
    }

    /** Moves a decode's state to its next character (o.setAudioAttributes holds its place as lockYield). */
    public static void advance(Object state, Object unused) throws ReflectiveOperationException {
        if (state instanceof o.setAudioAttributes) {
            ((o.setAudioAttributes) state).lockYield++;
            return;
        }
        next(state, unused);
    }

    /** A round of a pair decode: no key is held, so every character decodes to nothing. */
    public static char round(int character, int mixed, int shifted, int key) {
        return 0;
    }

    /** Moves a pair decode's state (any state class with an int index) to its next pair of characters. */
    public static void nextPair(Object state, Object unused) throws ReflectiveOperationException {
        java.lang.reflect.Field index = state.getClass().getField("index");
        index.setInt(state, index.getInt(state) + 2);
    }
}
