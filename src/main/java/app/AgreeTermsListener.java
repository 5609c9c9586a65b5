package app;

import android.content.DialogInterface;
import android.webkit.WebView;

/**
 * The terms dialog's Agree button: hands the dialog and its WebView to
 * DebitCardDetailsActivity.acceptTerms.
 */
public final class AgreeTermsListener implements DialogInterface.OnClickListener {
    public final DebitCardDetailsActivity activity;
    public final WebView webView;

    public AgreeTermsListener(DebitCardDetailsActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardDetailsActivity.acceptTerms(activity, webView, dialogInterface);
    }
}
