// Written from its callers (o/DelegatingTypeAdapter.java): no file of the first commit holds it.
package o;

import com.google.gson.reflect.TypeToken;

/**
 * Gives the adapter for a type that the factories after the given one make.
 */
public interface AdapterRegistry {
    <T> ValueAdapter<T> read(AdapterFactory skipPast, TypeToken<T> type);
}
