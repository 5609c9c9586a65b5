package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * A question with a yes and a no button (the logout confirmation); yes runs multInterfaces.
 */
public final class setOnKeyboardActionListener {
    public interface RemoteActionCompatParcelizer {
        void onConfirm();
    }

    public final Dialog setMaxEms;
    public RemoteActionCompatParcelizer multInterfaces;

    public setOnKeyboardActionListener(Context context, String title, String message) {
        setMaxEms = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", (shown, which) -> {
                    if (multInterfaces != null) {
                        multInterfaces.onConfirm();
                    }
                })
                .setNegativeButton("No", null)
                .create();
    }
}
