// Written from its callers (o/ListenerRemover.java, o/KeyedTaskHandler.java): no file of the first commit holds it.
package o;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TaskTracker {
    /** The sources whose tasks have not completed yet. */
    private final Map pendingSources = Collections.synchronizedMap(new WeakHashMap());

    static Map getPendingSources(TaskTracker tracker) {
        return tracker.pendingSources;
    }
}
