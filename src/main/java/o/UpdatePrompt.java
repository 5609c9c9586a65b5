package o;

import android.content.DialogInterface;

/**
 * Owner of the glue o.UpdatePromptClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface UpdatePrompt {
    void onDialogClick(DialogInterface dialog);

    static void onDialogClick(UpdatePrompt owner, DialogInterface dialog) {
        owner.onDialogClick(dialog);
    }
}
