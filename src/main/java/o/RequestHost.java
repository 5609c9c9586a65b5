package o;

import android.content.Context;

// Written from its callers (o/InitializableRequest.java, o/HttpFetcher.java): no file of the first commit holds it.
interface RequestHost {
    void register(InitializableRequest request);

    void onInitialized();

    Context getContext();
}
