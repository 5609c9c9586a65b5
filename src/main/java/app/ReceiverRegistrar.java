package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverRegistrar extends CompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The inner check repeats the outer one, so the three-argument overload always gets 2. The
        // result may be null.
        return true == PlatformVersion.supportsReceiverFlags() ? context.registerReceiver(receiver, filter, true == PlatformVersion.supportsReceiverFlags() ? 2 : 0) : context.registerReceiver(receiver, filter);
    }
}
