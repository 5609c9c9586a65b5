package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the loader of the string decoders, whose tables are not part of this program. The
 * decoder it hands out holds no strings: each decoded string is empty.
 */
public class DecoderClasses {
    public static final Map<Integer, Object> cache = new HashMap<>();

    public static Object load(char key, int index, int seed) {
        return DecoderClasses.class;
    }

    /** The length of the string asked for: none is held. */
    public static int b(int seed, int key) {
        return 0;
    }

    public static byte i(int value) {
        return (byte) value;
    }
}
