/*
 * Per-thread slot that reads as a boxed Long 0 on each thread until that thread sets a value.
 */
package app;

final class ZeroLongThreadLocal extends ThreadLocal {
    ZeroLongThreadLocal() {
        super();
    }

    @Override
    protected final Object initialValue() {
        long value = 0L;
        return value;
    }
}
