/*
 * Handles the button of an SSL error dialog shown for a WebPageActivity. It cancels the pending
 * SSL load, destroys the WebView, closes the shared loading dialog if one is showing, and finishes
 * the activity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import o.ProgressDialogHolder;

public final class WebSslDialogListener implements DialogInterface.OnClickListener {
    public final SslErrorHandler handler;
    public final WebView webView;
    public final WebPageActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        SslErrorHandler sslErrorHandler = this.handler;
        WebView webView = this.webView;
        Activity activity = this.activity;
        // Cancelling the handler means the page with the certificate error is never loaded.
        sslErrorHandler.cancel();
        webView.destroy();
        Dialog dialog = ProgressDialogHolder.dialog;
        // The loading dialog is static and shared, so it has to be closed here before the activity
        // finishes.
        if (dialog != null && dialog.isShowing()) {
            ProgressDialogHolder.dialog.dismiss();
        }
        activity.finish();
    }

    public WebSslDialogListener(SslErrorHandler sslErrorHandler, WebView webView, WebPageActivity webPageActivity) {
        this.handler = sslErrorHandler;
        this.webView = webView;
        this.activity = webPageActivity;
    }
}
