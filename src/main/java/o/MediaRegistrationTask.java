/*
 * When run, fetches the source's current handler and passes it the AtomicReference held since
 * construction.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class MediaRegistrationTask implements Runnable {
    private final HandlerOwner source;
    private final AtomicReference pending;

    MediaRegistrationTask(HandlerOwner source, AtomicReference atomicReference) {
        this.source = source;
        this.pending = atomicReference;
    }

    @Override
    public final void run() {
        this.source.getHandler().handle(this.pending);
    }
}
