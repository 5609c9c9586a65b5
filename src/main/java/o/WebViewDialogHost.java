package o;

import android.content.DialogInterface;
import android.webkit.WebView;

/**
 * Owner of the glue o.WebViewDialogClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface WebViewDialogHost {
    void onDialogClick(WebView webView, DialogInterface dialog);

    static void onDialogClick(WebViewDialogHost owner, WebView webView, DialogInterface dialog) {
        owner.onDialogClick(webView, dialog);
    }
}
