package app;

import o.Status;
import o.intern;

// Written from its callers (app/TargetBinder.java, which names it o.GoogleMapOptions, the built interface of another capture and callback): no file of the first commit holds it, and no screen of the first commit creates that step.
/** A fingerprint step's request: takes its details, then sends them with the captured update. */
public interface StatusDetailsStep<T> {
    void setTextAppearance();

    void IconCompatParcelizer(StatusUpdate update, ResultCallback<? super Resource<? extends T>, intern> callback);

    Status setGestureVisible();
}
