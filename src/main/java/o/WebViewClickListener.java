package o;

import android.content.DialogInterface;
import android.webkit.WebView;

/**
 * Forwards dialog clicks to the controller along with the captured WebView.
 */
public final class WebViewClickListener implements android.content.DialogInterface.OnClickListener {
    public final WebViewController controller;
    public final WebView webView;

    public WebViewClickListener(WebViewController controller, WebView webView) {
        this.controller = controller;
        this.webView = webView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index is not passed on.
        WebViewController.handleDialogClick(this.controller, this.webView, dialogInterface);
    }
}
