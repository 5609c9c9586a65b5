// Written from its callers (o/DefaultsRegistry.java): no file of the first commit holds it.
package o;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainDispatcherHolder {
    // Posts to the main looper, unless already on the main thread.
    public static final MainTaskDispatcher mainDispatcher = new MainTaskDispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded() {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };
}
