/*
 * Dialog button handler that declines an SSL error. It cancels the pending request, destroys the
 * WebView, dismisses the shared progress dialog if it is showing and finishes the activity.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public final class OpenDeviceInterfaces implements DialogInterface.OnClickListener {
    public final SslErrorHandler handler;
    public final WebView webView;
    public final UpdateRecord activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.handler.cancel();
        this.webView.destroy();
        // The static dialog may be null or already hidden, so it is dismissed only when present
        // and showing.
        Dialog dialog = ProgressDialogHolder.dialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                ProgressDialogHolder.dialog.dismiss();
            }
        }
        this.activity.finish();
    }

    public OpenDeviceInterfaces(SslErrorHandler sslErrorHandler, WebView webView, UpdateRecord updateRecord) {
        this.handler = sslErrorHandler;
        this.webView = webView;
        this.activity = updateRecord;
    }
}
