package app;

import android.content.DialogInterface;
import android.webkit.WebView;

/**
 * Passes dialog button clicks to RemittanceActivity (its terms page's Disagree) with the held WebView; which button was pressed is
 * not passed on.
 */
public final class WebDialogClickListener implements DialogInterface.OnClickListener {
    public final WebView webView;
    public final RemittanceActivity callback;

    public WebDialogClickListener(WebView webView, RemittanceActivity webTermsScreen) {
        this.webView = webView;
        this.callback = webTermsScreen;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        RemittanceActivity.onDeclineTerms(this.webView, this.callback, dialogInterface);
    }
}
