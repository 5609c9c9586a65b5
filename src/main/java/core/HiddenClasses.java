package core;

import com.nornelio.velvenix.AppSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the loaders of the app's hidden classes and string decoders, whose data is not part of
 * this program. A lookup by class index (an int first) gets the app's settings class, which holds the
 * values read through it; a lookup by key (a char first) gets the decoder stand-in, which holds no
 * strings. The files call these loaders under many names; the cache is one.
 */
public class HiddenClasses {
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methods = cache;
    public static final Map<Integer, Object> methodCache = cache;
    public static final Map<Integer, Object> METHODS = cache;
    public static final Map<Integer, Object> memberCache = cache;
    public static final Map<Integer, Object> directionalitiesHash = cache;
    public static final Map<Integer, Object> xorHorizontal = cache;

    static {
        try {
            // The splash asks for a member whose name it no longer holds: the settings' start stands in.
            cache.put(-1443237333, AppSettings.class.getMethod("start"));
            // The sign-in asks for the initiator by a name it no longer holds: the settings' own
            // initiator method (the one o.unlock names) stands in.
            cache.put(-909301537, AppSettings.class.getMethod("glLightxv"));
            // The device fingerprint asks by an emptied name for the member that the balance inquiry's
            // request names for the same key: the settings' glLogicOp.
            cache.put(969327978, AppSettings.class.getMethod("glLogicOp"));
            // The string decoders' two steps, asked for by names they no longer hold: the decoder
            // stand-in's character step (which holds no key) and its move to the next character.
            cache.put(1742675223, DecoderClasses.class.getMethod("j", int.class, Object.class, Object.class));
            cache.put(2102598514, DecoderClasses.class.getMethod("next", Object.class, Object.class));
            // The table decoders' steps, asked for by names they no longer hold: a table character maps
            // to nothing, the key is none (z), the state moves on; the pair decoders' round gives
            // nothing and their state moves to the next pair.
            cache.put(-40963773, DecoderClasses.class.getMethod("s", int.class));
            cache.put(-1099984146, DecoderClasses.class.getMethod("s", int.class));
            cache.put(1108020, DecoderClasses.class.getMethod("z", int.class));
            cache.put(-332559099, DecoderClasses.class.getMethod("advance", Object.class, Object.class));
            cache.put(1865335326, DecoderClasses.class.getMethod("round", int.class, int.class, int.class, int.class));
            cache.put(-881455406, DecoderClasses.class.getMethod("nextPair", Object.class, Object.class));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object load(int index, char key, int seed) {
        return AppSettings.class;
    }

    public static Object load(char key, int index, int seed) {
        return DecoderClasses.class;
    }

    public static Object loadClass(int index, char key, int seed) {
        return load(index, key, seed);
    }

    public static Object loadClass(char key, int index, int seed) {
        return load(key, index, seed);
    }

    public static Object resolve(int index, char key, int seed) {
        return load(index, key, seed);
    }

    public static Object resolve(char key, int index, int seed) {
        return load(key, index, seed);
    }

    public static Object resolveClass(int index, char key, int seed) {
        return load(index, key, seed);
    }

    public static Object resolveClass(char key, int index, int seed) {
        return load(key, index, seed);
    }

    public static Object lookup(int index, char key, int seed) {
        return load(index, key, seed);
    }

    public static Object lookup(char key, int index, int seed) {
        return load(key, index, seed);
    }

    public static Object findClass(int index, char key, int seed) {
        return load(index, key, seed);
    }

    public static Object findClass(char key, int index, int seed) {
        return load(key, index, seed);
    }

    public static Object forName(int index, char key, int seed) {
        return load(index, key, seed);
    }

    public static Object forName(char key, int index, int seed) {
        return load(key, index, seed);
    }

    public static Object read(int index, char key, int seed) {
        return load(index, key, seed);
    }

    public static Object read(char key, int index, int seed) {
        return load(key, index, seed);
    }
}
