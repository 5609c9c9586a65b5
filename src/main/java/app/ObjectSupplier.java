package app;

// Written from its callers (app/DefaultValueSupplier.java): no file of the first commit holds it.
public interface ObjectSupplier {
    Object get();
}
