/*
 * Registers a broadcast receiver behind a version check. On Android 13 (T) and later it calls the
 * three-argument registerReceiver with flags 2, since the inner check also holds there; on earlier
 * versions it uses the two-argument form. Either way the call's Intent result is returned.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.util.PlatformVersion;

public final class ReceiverRegistrar extends CompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return true == PlatformVersion.isAtLeastT() ? context.registerReceiver(receiver, filter, true == PlatformVersion.isAtLeastT() ? 2 : 0) : context.registerReceiver(receiver, filter);
    }
}
