// Written from its callers (o/InsetsCallback.java): no file of the first commit holds it.
package o;

public interface dx<T> extends getAndSet<T> {
}
