package o;

import app.Resource;
import app.ResultCallback;

// Written from its callers (o/AccountRequestHandler.java, which names it o.GoogleMapOptions, the built interface of another capture and callback): no file of the first commit holds it, and no screen of the first commit creates that step.
/** A fingerprint step's request: takes its transaction, then sends it with the captured input. */
public interface TransactionStep<T> {
    void setTextAppearance();

    void IconCompatParcelizer(TransactionInput input, ResultCallback<? super Resource<? extends T>, intern> callback);

    Status setGestureVisible();
}
