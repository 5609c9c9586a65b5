package o;

import app.Resource;

// Written from its callers (o/WalletProcessor.java): no file of the first commit holds it, and no screen of the first commit creates that processor.
/** A fingerprint step's request: takes its wallet model, then sends it with the request's values. */
public interface Processor<T> {
    void attach();

    void process(WalletRequest request, ResultCallback<? super Resource<? extends T>> callback);

    Target getTarget();
}
