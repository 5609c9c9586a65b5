/*
 * Weakly holds a Throwable and compares it by identity. The identity hash is taken at
 * construction, so hashCode stays the same after the referent is collected, and equals needs the
 * same class, the same hash and the same referent.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

final class IdentityWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    public IdentityWeakReference(Throwable referent, ReferenceQueue<Throwable> referenceQueue) {
        super(referent, referenceQueue);
        Objects.requireNonNull(referent, "The referent cannot be null");
        this.identityHash = java.lang.System.identityHashCode(referent);
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj != null && obj.getClass() == getClass()) {
            if (this == obj) {
                return true;
            }
            IdentityWeakReference identityWeakReference = (IdentityWeakReference) obj;
            // When both referents are already cleared, both get() calls return null, so two
            // references with matching hashes compare equal here.
            if (this.identityHash == identityWeakReference.identityHash && get() == identityWeakReference.get()) {
                return true;
            }
        }
        return false;
    }
}
