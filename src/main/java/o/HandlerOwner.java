package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Gives the handler that pending registrations are handed to.
 */
interface HandlerOwner {
    PendingHandler getHandler();

    interface PendingHandler {
        void handle(AtomicReference pending);
    }
}
