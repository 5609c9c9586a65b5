// Written from its callers (o/MediaSync.java): no file of the first commit holds it.
package o;

// Checks that a pooled object is not used after it went back to its pool.
public abstract class StateVerifier {
    abstract void verify();

    static final class Default extends StateVerifier {
        volatile boolean recycled;

        @Override
        void verify() {
            if (recycled) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
