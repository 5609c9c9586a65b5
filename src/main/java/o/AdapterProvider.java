// Written from its callers (o/RuntimeTypeAdapter.java): no file of the first commit holds it.
package o;

import com.google.gson.reflect.TypeToken;

/**
 * Gives the adapter for a type.
 */
interface AdapterProvider {
    <T> ValueAdapter<T> read(TypeToken<T> type);
}
