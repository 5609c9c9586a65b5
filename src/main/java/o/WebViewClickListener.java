/*
 * Dialog click listener that passes the captured WebView and the clicked dialog to
 * ScalarsConverterFactory.callConfigureWebView, together with the stored controller.
 */
package o;

import android.content.DialogInterface;
import android.webkit.WebView;

public final class WebViewClickListener implements android.content.DialogInterface.OnClickListener {
    public final ScalarsConverterFactory controller;
    public final WebView webView;

    public WebViewClickListener(ScalarsConverterFactory controller, WebView webView) {
        this.controller = controller;
        this.webView = webView;
    }

    /**
     * The button index i is ignored, so any button this listener is attached to triggers the same
     * call.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ScalarsConverterFactory.callConfigureWebView(this.controller, this.webView, dialogInterface);
    }
}
