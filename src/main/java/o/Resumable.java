// Written from its callers (o/ResultKt.java): no file of the first commit holds it.
package o;

public interface Resumable<T> {
}
