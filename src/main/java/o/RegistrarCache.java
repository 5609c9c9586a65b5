/*
 * Holds process-wide static state for CurrentCommissionModel lists: two single-list slots, primary
 * and secondary, plus a map of lists keyed by string. Setters and getters only store and return
 * references, so every caller shares the same list objects. clear() sets both slots to null and
 * empties the map, which stays the same instance.
 */
package o;

import java.util.HashMap;
import java.util.List;

public final class RegistrarCache {
    /**
     * Created once in the static block and never replaced, so references returned by getCache stay
     * valid after clear().
     */
    private static final HashMap<String, List<CurrentCommissionModel>> cache;

    private static List<CurrentCommissionModel> primary;

    private static List<CurrentCommissionModel> secondary;

    public static final RegistrarCache INSTANCE;

    private RegistrarCache() {
    }

    static {
        RegistrarCache registrarCache = new RegistrarCache();
        INSTANCE = registrarCache;
        cache = new HashMap<String, List<CurrentCommissionModel>>();
    }

    public static void setPrimary(java.util.List<CurrentCommissionModel> list) {
        primary = list;
    }

    public static java.util.List<CurrentCommissionModel> getPrimary() {
        return primary;
    }

    public static java.util.List<CurrentCommissionModel> getSecondary() {
        return secondary;
    }

    public static void setSecondary(java.util.List<CurrentCommissionModel> list) {
        secondary = list;
    }

    /**
     * Returns the live map, so a caller's changes alter the cache directly.
     */
    public static HashMap<String, java.util.List<CurrentCommissionModel>> getCache() {
        return cache;
    }

    public static void clear() {
        primary = null;
        secondary = null;
        cache.clear();
    }
}
