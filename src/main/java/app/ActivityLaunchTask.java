/*
 * Remote task that, when executed, asks the enclosing client's service to launch the request for
 * an activity, passing the activity wrapped in an ObjectWrapper and the callbacks the task
 * inherits.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityLaunchTask extends RemoteClient.RemoteTask {
    private final Activity activity;
    private final LaunchRequest request;
    private final RemoteClient.Session outer;

    ActivityLaunchTask(RemoteClient.Session session, Activity activity, LaunchRequest request) {
        // The task is an inner class of the session's enclosing client.
        session.this$0.super();
        // Keeping the session lets execute reach the client's service through session.this$0.
        this.outer = session;
        this.activity = activity;
        this.request = request;
    }

    @Override
    final void execute() throws RemoteException {
        this.outer.this$0.service.launch(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.request, this.callbacks);
    }
}
