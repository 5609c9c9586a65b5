package o;

import java.util.concurrent.atomic.AtomicInteger;

// Written from its callers (o/ChangeObserver.java): no file of the first commit holds it.
final class ChangeNotifier {
    static final AtomicInteger changes = new AtomicInteger();

    static void notifyChanged() {
        changes.incrementAndGet();
    }
}
