/*
 * Thread-local holder whose initialValue gives each thread its own new java.util.Random when that
 * thread first calls get.
 */
package o;

import java.util.Random;

public final class PerThreadRandom extends ThreadLocal {
    PerThreadRandom() {
    }

    @Override // java.lang.ThreadLocal
    public final java.lang.Object initialValue() {
        return new Random();
    }
}
