package app;

import android.content.DialogInterface;
import android.webkit.WebView;

/**
 * The owner that DialogClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface WebViewDialogHost {
    void handleDialogClick(WebView webView, DialogInterface dialog);

    static void handleDialogClick(WebViewDialogHost webViewDialogHost, WebView webView, DialogInterface dialog) {
        webViewDialogHost.handleDialogClick(webView, dialog);
    }
}
