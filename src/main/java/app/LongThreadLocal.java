// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

final class LongThreadLocal extends ThreadLocal<Long> {
    @Override
    protected Long initialValue() {
        return 0L;
    }
}
