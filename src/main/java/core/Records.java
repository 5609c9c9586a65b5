package core;

import android.util.Pair;

// Written from its callers (core/Logger.java): no file of the first commit holds it.
final class Records {
    // The record a monitor gives when it holds none.
    static final Pair<String, Long> NONE = new Pair<>("", 0L);

    private Records() {
    }
}
