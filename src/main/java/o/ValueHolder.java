package o;

// Written from its callers (o/ItemBackground.java): no file of the first commit holds it.
public final class ValueHolder<T> {
    public ValueHolder() {
    }
}
