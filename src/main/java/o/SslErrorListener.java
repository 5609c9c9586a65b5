/*
 * Dialog button handler that rejects a WebView SSL error and tears down the related UI: it cancels
 * the SslErrorHandler so the page does not load, destroys the WebView, cancels the alert dialog
 * held in dialogRef if one is set, and dismisses the shared progress dialog when it is showing.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public final class SslErrorListener implements DialogInterface.OnClickListener {
    public final SslErrorHandler sslErrorHandler;
    public final WebView webView;
    public final be.setContentView dialogRef;

    public SslErrorListener(SslErrorHandler sslErrorHandler, WebView webView, be.setContentView dialogRef) {
        this.sslErrorHandler = sslErrorHandler;
        this.webView = webView;
        this.dialogRef = dialogRef;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.sslErrorHandler.cancel();
        this.webView.destroy();
        Dialog dialog = (AlertDialog) this.dialogRef.collapseFor;
        if (dialog != null) {
            dialog.cancel();
        }
        Dialog progressDialog = DialogHelper.progressDialog;
        if (progressDialog != null && progressDialog.isShowing()) {
            DialogHelper.progressDialog.dismiss();
        }
    }
}
