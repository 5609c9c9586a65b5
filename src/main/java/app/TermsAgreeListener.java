/*
 * Dialog listener that passes the RemittanceActivity, the WebView it was built with and the
 * clicked dialog to RemittanceActivity.onAcceptTerms; it does not check which button was pressed.
 */
package app;

import android.content.DialogInterface;
import android.webkit.WebView;

/** The terms page's Agree button: ticks the terms (RemittanceActivity). */
public final class TermsAgreeListener implements DialogInterface.OnClickListener {
    public final RemittanceActivity activity;
    public final WebView webView;

    public TermsAgreeListener(RemittanceActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RemittanceActivity.onAcceptTerms(this.activity, this.webView, dialog);
    }
}
