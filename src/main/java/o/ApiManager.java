// Written from its callers (o/DeferredPost.java, o/ToggleHandlerListener.java): no file of the first commit holds it.
package o;

import android.os.Handler;

public class ApiManager {
    final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }

    static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }
}
