// Written from its callers (o/HandlerFactory.kt): no file of the first commit holds it.
package o;

import android.os.Handler;

// The main thread's dispatcher: runs tasks on the handler's thread.
public final class HandlerDispatchedTask extends AbstractDispatchedTask {
    private final Handler handler;

    public HandlerDispatchedTask(Handler handler) {
        super((byte) 0);
        this.handler = handler;
    }

    public void dispatch(Runnable task) {
        handler.post(task);
    }

    // The sink has no member to resume it through, so there is nothing to schedule on the handler.
    @Override
    public void write(CompletionSink<? super Signal> sink) {
    }
}
