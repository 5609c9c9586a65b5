// Written from its callers (o/AbstractAcquireNode.java): no file of the first commit holds it.
package o;

public interface Combiner<A, B, R> {
    R combine(A accumulated, B element);
}
