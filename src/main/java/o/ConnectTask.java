/*
 * Connects to the measurement service in the background and registers an event listener with
 * parameters describing the chosen service version. Caller arguments reach the listener only when
 * the SDK accepts them; otherwise both strings and the tag stay null. Any exception goes to the
 * SDK's error handler rather than out of the task.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;

final class ConnectTask extends MeasurementSdk.Task {
    private final MeasurementSdk sdk;

    private final String secondary;

    private final String primary;

    private final Context context;

    private final Bundle extras;

    ConnectTask(MeasurementSdk owner, String primary, String secondary, Context context, Bundle bundle) {
        owner.super();
        sdk = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        extras = bundle;
    }

    @Override
    public final void execute() {
        try {
            // A fresh list replaces any earlier one at the start of each run.
            sdk.pendingEntries = new ArrayList<>();
            String secondaryValue = null;
            String primaryValue = null;
            String callerTag = null;
            if (MeasurementSdk.hasValidArguments(sdk, primary, secondary)) {
                secondaryValue = secondary;
                primaryValue = primary;
                callerTag = sdk.tag;
            }
            MeasurementSdk.prepare(context);
            boolean requireLatest = false;
            // Accepted caller arguments or the global force flag make the connection require the
            // latest service.
            if (MeasurementSdk.forceRemote || primaryValue != null) {
                requireLatest = true;
            }
            MeasurementSdk owner = sdk;
            owner.service = owner.createService(context, requireLatest);
            // With no service there is nothing to register with, so the task logs a warning and
            // stops.
            if (sdk.service == null) {
                Log.w(sdk.tag, "Failed to connect to measurement client.");
                return;
            }
            int primaryVersion = MeasurementSdk.getPrimaryVersion(context);
            int secondaryVersion = MeasurementSdk.getSecondaryVersion(context);
            int max;
            boolean usePrimary;
            // Pick the version to report and whether the primary one wins.
            if (requireLatest) {
                // Example: primary 5 and secondary 3 give max 5 and usePrimary true, while equal
                // versions give that value and usePrimary false.
                max = Math.max(primaryVersion, secondaryVersion);
                usePrimary = secondaryVersion < primaryVersion;
            } else {
                // Example: primary 0 and secondary 4 give usePrimary false and max 4, falling back
                // to the secondary version.
                usePrimary = primaryVersion > 0;
                if (primaryVersion <= 0) {
                    primaryVersion = secondaryVersion;
                }
                max = primaryVersion;
            }
            ConditionalUserProperty params = new ConditionalUserProperty(19000L, max, usePrimary, callerTag, primaryValue, secondaryValue, extras);
            sdk.service.registerEventListener(ObjectWrapper.wrap(context), params, timestamp);
        } catch (Exception e) {
            sdk.handleError(e, true, false);
        }
    }
}
