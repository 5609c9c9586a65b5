// Written from its callers (app/SelectorAdapter.java): no file of the first commit holds it.
package app;

/**
 * Gives the adapter of a type.
 */
public interface AdapterRegistry {
    ValueAdapter read(TypeKey type);
}
