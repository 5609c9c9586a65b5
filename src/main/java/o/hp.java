// Written from its callers (o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

// A pending operation on a coroutine's state, performed on the coroutine it affects.
public interface hp {
    java.lang.Object setFirstBaselineToTopHeight(java.lang.Object affected);
}
