/*
 * Responds to a dialog button after a WebView SSL error by refusing the load and closing the
 * screen. It cancels the SslErrorHandler, destroys the WebView, hides the shared progress dialog
 * and finishes the activity.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public final class SslErrorDialogListener implements DialogInterface.OnClickListener {
    public final app.DigitalAgreementActivity activity;
    public final SslErrorHandler sslHandler;
    public final WebView webView;

    public SslErrorDialogListener(SslErrorHandler sslErrorHandler, WebView webView, app.DigitalAgreementActivity activity) {
        this.sslHandler = sslErrorHandler;
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SslErrorHandler sslErrorHandler = this.sslHandler;
        WebView webView = this.webView;
        Activity hostActivity = this.activity;
        // The button index is ignored, so every button cancels the load.
        sslErrorHandler.cancel();
        webView.destroy();
        Dialog dialog = DialogHelper.progressDialog;
        // progressDialog is a static field that may be null or already hidden, so both cases are
        // checked.
        if (dialog != null && dialog.isShowing()) {
            DialogHelper.progressDialog.dismiss();
        }
        hostActivity.finish();
    }
}
