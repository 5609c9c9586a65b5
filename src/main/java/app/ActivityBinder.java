package app;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityBinder extends ServiceClient.Task {
    private final Activity activity;
    private final ServiceClient.Connection view;

    ActivityBinder(ServiceClient.Connection view, Activity activity) {
        // Task is an inner class of ServiceClient, so it is bound to the connection's client.
        view.outer.super();
        this.view = view;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        this.view.outer.service.request(ActivityArgs.of(this.activity), this.callback);
    }
}
