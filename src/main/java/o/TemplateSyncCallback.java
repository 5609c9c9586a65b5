/*
 * Completion callback for a request that yields Platform$Android values. It first dismisses the
 * shared static loading dialog, so the dialog closes on both the error and success paths. It then
 * either reports the throwable against the activity, or appends the derived purpose names to the
 * caller's list, notifies the listener and saves that list through PreferenceStore.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TemplateSyncCallback implements startSmoothZoom<List<Platform$Android>> {
    final findDrawableByLayerId starsSaved;
    final ArrayList cctDownload;
    final PurposesListener isotemplateSync;

    public TemplateSyncCallback(findDrawableByLayerId findDrawableByLayerId, ArrayList arrayList, PurposesListener isDefaultMethod) {
        this.starsSaved = findDrawableByLayerId;
        this.cctDownload = arrayList;
        this.isotemplateSync = isDefaultMethod;
    }

    @Override
    public final void write(reconnect<List<Platform$Android>> reconnect, Throwable throwable) {
        if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
            getRightPadding.blocksPtr.dismiss();
        }
        if (throwable != null) {
            setExtractedText.write(this.starsSaved, throwable);
            return;
        }
        // Exceptions from any step here are dropped; since saving runs after the listener, a
        // failed save still leaves the listener notified.
        try {
            List<String> names = Platform$Android.purposesOf(reconnect.eglReveal);
            cctDownload.addAll(names);
            this.isotemplateSync.onLoaded(this.cctDownload);
            PreferenceStore.saveStrings(this.cctDownload);
        } catch (Exception ignored) { }
    }
}
