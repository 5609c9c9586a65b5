package core;

import com.nornelio.velvenix.AppSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the loader of the app's hidden classes, whose data is not part of this program. Every
 * lookup gets the app's settings class, which holds the values read through it.
 */
public class HiddenClasses {
    public static final Map<Integer, Object> cache = new HashMap<>();

    static {
        try {
            // The splash asks for a member whose name it no longer holds: the settings' start stands in.
            cache.put(-1443237333, AppSettings.class.getMethod("start"));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object load(int index, char key, int seed) {
        return AppSettings.class;
    }
}
