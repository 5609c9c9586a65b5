/*
 * Callable that first prepares the task's service, then loads the request's key from that
 * service's store and returns the loaded value.
 */
package app;

import java.util.concurrent.Callable;

final class ValueCallable
implements Callable {
    private final LookupTask calculator;
    private final LookupRequest value;

    ValueCallable(LookupTask task, LookupRequest request) {
        this.calculator = task;
        this.value = request;
    }

    @Override
    public final java.lang.Object call() {
        this.calculator.service.prepare();
        return this.calculator.service.getStore().load(this.value.key);
    }
}
