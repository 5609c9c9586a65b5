// Written from its callers (app/SelectorAdapter.java): no file of the first commit holds it.
package app;

/**
 * The type that an AdapterRegistry is asked an adapter for.
 */
public final class TypeKey {
    public final Class<?> rawType;

    public TypeKey(Class<?> rawType) {
        this.rawType = rawType;
    }
}
