/*
 * Dialog click handler for a WebView SSL error that aborts the load and tears down the related UI.
 * It holds the error handler, the WebView and a holder whose collapseFor field carries the alert
 * dialog.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public final class SslErrorDialogListener implements DialogInterface.OnClickListener {
    public final be.setContentView dialogHolder;
    public final SslErrorHandler handler;
    public final WebView webView;

    public SslErrorDialogListener(SslErrorHandler sslErrorHandler, WebView webView, be.setContentView dialogHolder) {
        this.handler = sslErrorHandler;
        this.webView = webView;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SslErrorHandler sslErrorHandler = this.handler;
        WebView webView = this.webView;
        be.setContentView dialogHolder = this.dialogHolder;
        // Cancelling the handler stops the page load; the WebView is then destroyed, so it must
        // not be used after this click.
        sslErrorHandler.cancel();
        webView.destroy();
        if (((AlertDialog) dialogHolder.collapseFor) != null) {
            ((AlertDialog) dialogHolder.collapseFor).cancel();
        }
        if (DialogRegistry.activeDialog != null && DialogRegistry.activeDialog.isShowing()) {
            DialogRegistry.activeDialog.dismiss();
        }
    }
}
