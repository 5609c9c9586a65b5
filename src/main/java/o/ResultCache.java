package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Written from its callers (o/RequestHelper.java): no file of the first commit holds it. The entries its loads
// keep: the records, the items and the lists by key.
public final class ResultCache {
    public static final ResultCache instance = new ResultCache();
    private static List<Res> records;
    private static List<Res> items;
    private static final Map<String, List<Res>> map = new HashMap<>();

    private ResultCache() {
    }

    public static List<Res> getRecords() {
        return records;
    }

    public static void putRecords(List<Res> list) {
        records = list;
    }

    public static List<Res> getItems() {
        return items;
    }

    public static void setItems(List<Res> list) {
        items = list;
    }

    public static Map<String, List<Res>> getMap() {
        return map;
    }
}
