package o;

import android.content.DialogInterface;
import android.webkit.WebView;

import app.RemittanceActivity;

/** The terms page's Disagree button: leaves the terms unticked (app.RemittanceActivity). */
public final class CallAdapter implements DialogInterface.OnClickListener {
    public final WebView webView;
    public final RemittanceActivity activity;

    public CallAdapter(WebView webView, RemittanceActivity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RemittanceActivity.onDeclineTerms(this.webView, this.activity, dialog);
    }
}
