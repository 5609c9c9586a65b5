/*
 * Routes a dialog button click to WebDialogController, together with the dialog and the WebView
 * captured at construction.
 */
package app;

import android.content.DialogInterface;
import android.webkit.WebView;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final WebView webView;
    public final WebDialogController writeNestedObject;

    public DialogButtonListener(WebDialogController webDialogController, WebView webView) {
        this.writeNestedObject = webDialogController;
        this.webView = webView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is not passed on, so every button of the dialog leads to the same call.
        WebDialogController.onDialogClick(this.writeNestedObject, this.webView, dialogInterface);
    }
}
