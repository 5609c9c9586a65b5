// Written from its callers (o/TypeKey.java): no file of the first commit holds it.
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class TypeSet {
    private static final TypeSet INSTANCE = new TypeSet();
    private final Set<LibraryVersion> types = new HashSet<>();

    static TypeSet getInstance() {
        return INSTANCE;
    }

    Set<LibraryVersion> getTypes() {
        synchronized (types) {
            return Collections.unmodifiableSet(new HashSet<>(types));
        }
    }
}
