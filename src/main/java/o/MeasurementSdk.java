/*
 * Loads the measurement dynamite module, instantiates its service class and wraps the returned
 * binder in a proxy for callers. The static appContext is set by prepare, and forceRemote is a
 * shared static flag. The two version methods ask the dynamite loader for the remote and local
 * versions of the same module id. A load failure is routed to handleError, and createService then
 * returns null, so callers must handle a missing service. Task records the time it was built,
 * which subclasses carry alongside their execute.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.List;

// Written from its callers (o/ConnectTask.java, o/LogEventTask.java, which names it EventClient): no file of the first commit holds it.
class MeasurementSdk {
    static final String MODULE_ID = "com.google.android.gms.measurement.dynamite";
    static volatile boolean forceRemote;
    private static volatile Context appContext;
    final String tag;
    List pendingEntries;
    AppMeasurementDynamiteService service;

    MeasurementSdk(String tag) {
        this.tag = tag;
    }

    /**
     * True only when both strings are non-null; empty strings pass.
     */
    static boolean hasValidArguments(MeasurementSdk sdk, String primary, String secondary) {
        return primary != null && secondary != null;
    }

    static void prepare(Context context) {
        // The application context is kept, not the given one, so an activity passed in is not held
        // by this static field.
        appContext = context.getApplicationContext();
    }

    static int getPrimaryVersion(Context context) {
        return DynamiteModule.getRemoteVersion(context, MODULE_ID);
    }

    static int getSecondaryVersion(Context context) {
        return DynamiteModule.getLocalVersion(context, MODULE_ID);
    }

    /**
     * Loads the measurement module and binds its service; null where the module can't be loaded.
     */
    AppMeasurementDynamiteService createService(Context context, boolean requireLatest) {
        try {
            // requireLatest selects PREFER_HIGHEST_OR_LOCAL_VERSION, otherwise PREFER_LOCAL is
            // used.
            DynamiteModule module = DynamiteModule.load(context, requireLatest ? DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION : DynamiteModule.PREFER_LOCAL, MODULE_ID);
            IBinder binder = module.instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService");
            // A null binder yields null rather than a proxy around nothing.
            return binder == null ? null : new AppMeasurementDynamiteServiceProxy(binder);
        } catch (DynamiteModule.LoadingException e) {
            // A load failure is reported with lost set and fatal clear.
            handleError(e, true, false);
            return null;
        }
    }

    void handleError(Exception e, boolean lost, boolean fatal) {
        // Only logs the exception as a warning under this instance's tag.
        Log.w(this.tag, e);
    }

    abstract class Task {
        /**
         * The time is taken when the task object is constructed, not when execute runs.
         */
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;
    }
}
