package o;

import android.content.Context;

/**
 * The wait indicator of the running call (ProgressDialogHolder) and a message that closes with OK,
 * under the names the commission period's fragment gives them.
 */
public final class DialogHolder extends ProgressDialogHolder {
    public static void show(Context context, String title, String message) {
        DialogHelper.showMessage(context, title, message);
    }
}
