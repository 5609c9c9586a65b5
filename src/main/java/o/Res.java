package o;

import java.util.ArrayList;
import java.util.List;

// Written from its callers (o/RequestHelper.java): no file of the first commit holds it. An entry its loads cache.
public class Res {
    public static final Converter converter = new Converter();

    public static final class Converter {
        /** The answer's items as entries. */
        public static List<Res> convert(List items) {
            List<Res> entries = new ArrayList<>();
            for (java.lang.Object item : items) {
                entries.add((Res) item);
            }
            return entries;
        }
    }
}
