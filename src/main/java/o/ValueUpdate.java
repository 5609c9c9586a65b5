package o;

import java.util.Map;

// Written from its callers (o/DispatchRunnable.java): no file of the first commit holds it.
abstract class ValueUpdate {
    Map.Entry<String, java.lang.Object> entry;
}
