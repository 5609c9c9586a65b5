/*
 * Holds the fetched bundle selectors and the date of the last save in static state shared by every
 * caller; clear() resets both.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/** The bundles last fetched, with the date they were fetched on. */
public final class BundleCache {
    private static final List<Selector> items = new ArrayList<>();
    private static String savedDate = "";

    private BundleCache() {
    }

    public static void clear() {
        items.clear();
        savedDate = "";
    }

    /**
     * Appends to the held items, and only clear() empties them.
     */
    public static void saveItems(List<Selector> selectors) {
        items.addAll(selectors);
        savedDate = DateHelper.instance.currentDate();
    }

    public static List<Selector> getItems() {
        // Returns a copy, so callers cannot change the cache.
        return new ArrayList<>(items);
    }

    public static String getSavedDate() {
        return savedDate;
    }
}
