// Written from its callers (o/RuntimeTypeAdapter.java): no file of the first commit holds it.
package o;

/**
 * Makes adapters that read and write an object field by field; FieldAdapter is their type.
 */
final class FieldAdapterFactory {
    private FieldAdapterFactory() {
    }

    abstract static class FieldAdapter<T> extends ValueAdapter<T> {
    }
}
