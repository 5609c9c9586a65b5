package o;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * A set of definitions, each saved under its key; the singletons to build at start are kept in
 * totalAs.
 */
public final class pq {
    public final boolean selfAvailable;
    public final HashSet<pn<?>> totalAs = new HashSet<>();
    public final LinkedHashMap<String, pp<?>> mappings = new LinkedHashMap<>();

    public pq(boolean createdAtStart) {
        this.selfAvailable = createdAtStart;
    }

    public pq(byte b) {
        this(false);
    }

    public final void RemoteActionCompatParcelizer(String mapping, pp<?> factory, boolean allowOverride) {
        if (!allowOverride && this.mappings.containsKey(mapping)) {
            throw new IllegalStateException("Already existing definition for " + factory.scaleInterrupted + " at " + mapping);
        }
        this.mappings.put(mapping, factory);
    }
}
