/*
 * Binds a dialog button to a web-view host. Each click, whatever the button index, passes the held
 * WebView and the dialog to the host through WebViewDialogHost's static helper.
 */
package o;

import android.content.DialogInterface;
import android.webkit.WebView;

public final class WebViewDialogClickListener implements DialogInterface.OnClickListener {
    public final WebViewDialogHost owner;
    public final WebView webView;

    public WebViewDialogClickListener(WebViewDialogHost owner, WebView webView) {
        this.owner = owner;
        this.webView = webView;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        WebViewDialogHost.onDialogClick(this.owner, this.webView, dialogInterface);
    }
}
