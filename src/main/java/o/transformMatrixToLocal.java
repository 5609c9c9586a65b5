/*
 * Broadcast-handling interface: one method supplies a PendingResult, and the other receives a
 * context and an intent.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface transformMatrixToLocal {
    BroadcastReceiver.PendingResult onDrawScrollBars();

    void write(Context context, Intent intent);
}
