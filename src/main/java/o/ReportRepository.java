package o;

import kotlin.jvm.functions.Function1;

// Written from its callers (o/ReportStore.java): no file of the first commit holds it, nor says which backend call
// loads a report query; no class of the first commit implements it.
public interface ReportRepository {
    static void load(String query, Function1 callback) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call loads this query");
    }
}
