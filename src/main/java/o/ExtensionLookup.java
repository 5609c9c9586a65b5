/*
 * Looks up a registered extension by its containing message object and field number.
 * getDefaultInstance lazily publishes an instance, falling back to an immutable empty registry.
 * getInstance lazily caches whatever getDefaultInstance returns. findExtension returns null when
 * nothing matches the key.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionLookup {
    /**
     * volatile lets double-checked locking publish the reference so that every thread sees it
     * fully set.
     */
    private static volatile ExtensionLookup defaultInstance = null;
    private static volatile ExtensionLookup loadedInstance = null;
    /**
     * Backed by Collections.emptyMap, so it holds nothing and cannot be added to.
     */
    private static final ExtensionLookup EMPTY = new ExtensionLookup(true);
    private final Map<CacheKey, LiteMessage.Extension<?, ?>> extensions;

    public static ExtensionLookup getDefaultInstance() {
        ExtensionLookup extensionLookup = defaultInstance;
        if (extensionLookup == null) {
            synchronized (ExtensionLookup.class) {
                // Read again under the lock, since another thread may have set it between the
                // first check and entering the lock.
                extensionLookup = defaultInstance;
                if (extensionLookup == null) {
                    extensionLookup = EMPTY;
                    defaultInstance = extensionLookup;
                }
            }
        }
        return extensionLookup;
    }

    public static ExtensionLookup getInstance() {
        Class<ExtensionLookup> cls = ExtensionLookup.class;
        ExtensionLookup extensionLookup = loadedInstance;
        if (extensionLookup != null) {
            return extensionLookup;
        }
        synchronized (cls) {
            ExtensionLookup current = loadedInstance;
            if (current != null) {
                return current;
            }
            ExtensionLookup loaded = ExtensionLookup.getDefaultInstance();
            loadedInstance = loaded;
            return loaded;
        }
    }

    public final <ContainingType extends MessageLike> LiteMessage.Extension<ContainingType, ?> findExtension(ContainingType containingType, int fieldNumber) {
        return (LiteMessage.Extension<ContainingType, ?>) this.extensions.get(new CacheKey(containingType, fieldNumber));
    }

    /**
     * This constructor gives a mutable HashMap, unlike the private one.
     */
    ExtensionLookup() {
        this.extensions = new HashMap<>();
    }

    /**
     * The flag only picks this constructor; its value is ignored.
     */
    private ExtensionLookup(boolean z) {
        this.extensions = Collections.emptyMap();
    }

    // Keys compare the target by identity, not by equals
    static final class CacheKey {
        private final java.lang.Object target;
        private final int fieldNumber;

        CacheKey(java.lang.Object target, int fieldNumber) {
            this.target = target;
            this.fieldNumber = fieldNumber;
        }

        @Override
        public final int hashCode() {
            // Example: identity hash 2 and field 5 give 2 × 65535 + 5 = 131075; large products
            // wrap around int overflow.
            return (java.lang.System.identityHashCode(this.target) * 65535) + this.fieldNumber;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            // Two keys match only for the same object instance and the same field number.
            return this.target == cacheKey.target && this.fieldNumber == cacheKey.fieldNumber;
        }
    }
}
