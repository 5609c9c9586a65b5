// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.os.Handler;

/** An API client made for a context and handler with its settings. */
public final class ClientInstance {
    final Context context;
    final Handler handler;
    final ClientSettings settings;

    ClientInstance(Context context, Handler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
    }
}
