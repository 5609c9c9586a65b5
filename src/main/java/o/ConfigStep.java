package o;

import app.Resource;

// Written from its callers (o/ConfigProvider.java, which names it RequestHandler, the name of the built o.RequestHandler of other members): no file of the first commit holds it, and no screen of the first commit creates that step.
/** A fingerprint step's request: takes its entry, then sends it with the update's values. */
public interface ConfigStep<T> {
    void initialize();

    void execute(ConfigUpdate update, setLong<? super Resource<? extends T>, intern> callback);

    Status getStatus();
}
