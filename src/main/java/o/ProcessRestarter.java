/*
 * When triggered, reads the static field inExtract from a class resolved through HiddenClasses and
 * discards the value. It then finishes the host's activity affinity, kills its own process and
 * exits. Any throwable from the lookup or read is rethrown unchecked and stops the shutdown, while
 * exceptions from the shutdown calls are swallowed.
 */
package o;

import android.os.Process;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

public final class ProcessRestarter implements ShutdownTrigger.Listener {
    public final ActivityHost host;

    @Override
    public final void onTrigger() {
        try {
            ActivityHost host = this.host;
            int selector = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) HiddenClasses.resolve(selector,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28485),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                    .getField("inExtract").get(null);
            // Close the activity and terminate the whole process; failures here are ignored.
            try {
                ((AppCompatActivity) host).finishAffinity();
                // Runs only if the cast and finishAffinity succeed. A host that is not an
                // AppCompatActivity raises ClassCastException, which is swallowed below, so the
                // kill and exit are skipped.
                Process.killProcess(Process.myPid());
                java.lang.Runtime.getRuntime().exit(0);
            } catch (Exception ignored) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ProcessRestarter(ActivityHost host) {
        this.host = host;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
