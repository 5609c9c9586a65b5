/*
 * Handles the button on an SSL error prompt by refusing the page. It cancels the SslErrorHandler
 * and destroys the WebView. It then cancels the error dialog stored in the holder, if one is set,
 * and dismisses DialogTracker's active dialog when it is showing.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public final class SslErrorDialogClickListener implements DialogInterface.OnClickListener {

    public final SslErrorHandler sslErrorHandler;
    public final WebView webView;
    public final Handlers.Holder dialogHolder;

    public SslErrorDialogClickListener(SslErrorHandler sslErrorHandler, WebView webView, Handlers.Holder dialogHolder) {
        this.sslErrorHandler = sslErrorHandler;
        this.webView = webView;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SslErrorHandler sslErrorHandler = this.sslErrorHandler;
        WebView webView = this.webView;
        Handlers.Holder dialogHolder = this.dialogHolder;
        // cancel tells the WebView not to proceed with the request that hit the certificate error.
        sslErrorHandler.cancel();
        webView.destroy();
        // The holder may not have received its dialog yet, so null is checked before cancelling.
        Dialog sslErrorDialog = (AlertDialog) dialogHolder.value;
        if (sslErrorDialog != null) {
            sslErrorDialog.cancel();
        }
        Dialog dialog = DialogTracker.activeDialog;
        if (dialog != null && dialog.isShowing()) {
            DialogTracker.activeDialog.dismiss();
        }
    }
}
