package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The lookup lists kept for the screens, by list number. */
public final class LookupData {
    public static final Map<Integer, List<?>> lists = new HashMap<>();

    private LookupData() {
    }

    public static List<?> getItems(int list) {
        List<?> items = lists.get(list);
        return items != null ? items : new ArrayList<>();
    }

    /** A list under the type the screen reads it as (the transfer and balance screens' wallet products). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getProducts(int list) {
        return (List<T>) getItems(list);
    }
}
