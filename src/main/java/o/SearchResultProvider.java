/*
 * Supplies a ValueAdapter for a TypeToken using the given Gson instance.
 */
package o;

public interface SearchResultProvider {
    <T> ValueAdapter<T> provideResult(com.google.gson.Gson registry, com.google.gson.reflect.TypeToken<T> typeKey);
}
