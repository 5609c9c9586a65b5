/*
 * Handles a button click on a dialog by refusing the pending SSL error and closing the screen. The
 * constructor captures the SSL handler, the WebView and the activity. onClick cancels the handler,
 * destroys the WebView, dismisses the dialog held in getRightPadding.blocksPtr if it is still
 * showing, and finishes the activity.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public final class AgreementSslErrorListener implements DialogInterface.OnClickListener {
    public final WebView webView;
    public final setEvaluator activity;
    public final SslErrorHandler sslErrorHandler;

    public AgreementSslErrorListener(SslErrorHandler sslErrorHandler, WebView webView, setEvaluator activity) {
        this.sslErrorHandler = sslErrorHandler;
        this.webView = webView;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        final SslErrorHandler sslErrorHandler = this.sslErrorHandler;
        final WebView webView = this.webView;
        final setEvaluator activity = this.activity;
        sslErrorHandler.cancel();
        webView.destroy();
        final Dialog shownDialog = getRightPadding.blocksPtr;
        // The shared dialog field may be unset, so it is checked for null before asking whether it
        // is showing.
        if (shownDialog != null && shownDialog.isShowing()) {
            getRightPadding.blocksPtr.dismiss();
        }
        activity.finish();
    }
}
