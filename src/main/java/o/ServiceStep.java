package o;

import app.Resource;
import app.ResultCallback;

// Written from its callers (o/ApiRequestHandler.java, which names it o.GoogleMapOptions, the built interface of other members): no file of the first commit holds it, and no screen of the first commit creates that step.
/** A fingerprint step's request: takes its call, then sends it with the request's payload and metadata. */
public interface ServiceStep<T> {
    void initialize();

    void execute(ServiceRequest request, ResultCallback<? super Resource<? extends T>, intern> callback);

    Status getService();
}
