package app;

import android.content.DialogInterface;
import android.webkit.WebView;

/**
 * The owner that DialogButtonListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface WebDialogController {
    void onDialogClick(WebView webView, DialogInterface dialog);

    static void onDialogClick(WebDialogController webDialogController, WebView webView, DialogInterface dialog) {
        webDialogController.onDialogClick(webView, dialog);
    }
}
