/*
 * Passes each dialog button click, with the host and WebView given at construction, to
 * WebViewDialogHost.handleDialogClick; the pressed button index is not used.
 */
package app;

import android.content.DialogInterface;
import android.webkit.WebView;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final WebViewDialogHost owner;
    public final WebView webView;

    public DialogClickListener(WebViewDialogHost owner, WebView webView) {
        this.owner = owner;
        this.webView = webView;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        WebViewDialogHost.handleDialogClick(owner, webView, dialog);
    }
}
