/*
 * Handles the backend's answer to the purposes request: it closes the shared progress dialog, then
 * either reports the error to the screen or adds the decoded purposes to the caller's list, saves
 * that list and hands it to the listener.
 */
package o;

import android.app.Activity;

import java.util.List;

import core.ApiCallback;

/** The transfer screen's purposes of payment from the backend: decoded, kept in the store, handed on. */
public final class PurposesCallback implements ApiCallback<List<Platform$Android>> {
    private final Activity activity;
    private final List<String> purposes;
    private final PurposesListener listener;

    public PurposesCallback(Activity activity, List<String> purposes, PurposesListener listener) {
        this.activity = activity;
        this.purposes = purposes;
        this.listener = listener;
    }

    @Override
    public void onResult(ApiResponse<List<Platform$Android>> response, Throwable error) {
        // Closed before the error check, so the dialog also goes away when the call fails.
        if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
            DialogUtils.progressDialog.dismiss();
        }
        if (error != null) {
            ErrorReporter.handle(activity, error);
            return;
        }
        // Appends, so entries already in the caller's list stay ahead of the new ones.
        purposes.addAll(Platform$Android.purposesOf(response.data));
        PreferenceStore.saveStrings(purposes);
        listener.onLoaded(purposes);
    }
}
