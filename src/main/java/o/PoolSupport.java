// Written from its callers (o/MediaSync.java): no file of the first commit holds it.
package o;

// Glide's factory pools: a pooled object gives its state verifier.
public final class PoolSupport {
    public interface Poolable {
        StateVerifier getVerifier();
    }
}
