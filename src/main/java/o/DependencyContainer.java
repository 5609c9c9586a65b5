// Written from its callers (o/FirebaseAppSupplier.java, o/RateLimitKeyListener.java, o/TypeKey.java, o/UnitSettings.java): no file of the first commit holds it.
package o;

import java.util.Set;

public interface DependencyContainer {
    <T> T get(Class<?> type);

    <T> Set<T> getAll(Class<T> type);
}
