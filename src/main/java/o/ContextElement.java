// Written from its callers (o/StateObserver.java): no file of the first commit holds it.
package o;

import java.util.concurrent.CancellationException;

public interface ContextElement {
    void complete(CancellationException cause);
}
