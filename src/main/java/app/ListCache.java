/*
 * Holds segments and lists of values in static, process-wide lists; the getters return copies, so
 * a change to a returned list never reaches the cache.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The BOP segments and lists of values kept between visits, with the version of the lists they
 * came with.
 */
public final class ListCache {
    private static final List<Segment> segments = new ArrayList<>();
    private static final List<LovItem> lovs = new ArrayList<>();
    private static String version = "";

    private ListCache() {
    }

    public static List<Segment> getSegments() {
        return new ArrayList<>(segments);
    }

    public static List<LovItem> getLovs() {
        return new ArrayList<>(lovs);
    }

    public static String getVersion() {
        return version;
    }

    public static void clearSegments() {
        segments.clear();
    }

    /**
     * Appends rather than replaces, so call clearSegments first to avoid duplicates. The version
     * changes only when a config with a list version exists; otherwise the previous version (empty
     * at first) stays.
     */
    public static void saveSegments(List<Segment> list) {
        segments.addAll(list);
        if (AppState.config != null && AppState.config.getListVersion() != null) {
            version = AppState.config.getListVersion();
        }
    }

    public static void clearLovs() {
        lovs.clear();
    }

    public static void saveLovs(List<LovItem> list) {
        lovs.addAll(list);
    }
}
