package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's dialogs (DialogUtils) under the names the drawer screens and the answer handler call;
 * blocksPtr holds the wait indicator that a running call shows.
 */
public final class getRightPadding {
    public static Dialog blocksPtr;

    private getRightPadding() {
    }

    /** An error message (a session that ended takes the agent back to sign-in). */
    public static void RemoteActionCompatParcelizer(Context context, String title, String message) {
        DialogUtils.showSessionError(context, title, message);
    }

    /** An error message; the listener runs when it is closed. */
    public static void read(Context context, String title, String message, MessageDialog.ActionListener listener) {
        DialogUtils.showErrorWithCallback(context, title, message, listener);
    }

    /** A question with two buttons; the listener runs on the first. */
    public static void read(Context context, String title, String message, String positive, String negative,
                            OptionDialog.ButtonListener listener) {
        DialogUtils.showOptions(context, title, message, positive, negative, listener);
    }
}
