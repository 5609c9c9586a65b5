/*
 * Keeps four per-thread DecimalFormat slots and a static switch fixed at false, so isEnabled
 * returns false.
 */
package o;

import java.text.DecimalFormat;

public final class DecimalFormatCache {
    private static final boolean ENABLED;
    private static final ThreadLocal<DecimalFormat>[] CACHES;

    static {
        int i;
        ENABLED = false;
        CACHES = new ThreadLocal[4];
        i = 0;
        while (true) {
            ThreadLocal<DecimalFormat>[] caches = CACHES;
            if (i < caches.length) {
                // Each slot gets its own ThreadLocal, so each thread holds its own value per slot;
                // DecimalFormat is not thread-safe.
                caches[i] = new ThreadLocal();
                i++;
            } else {
                break;
            }
        }
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
