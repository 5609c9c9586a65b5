/*
 * Dialog button listener that hands the dialog to UpdatePrompt.onDialogClick for its prompt; the
 * argument naming the pressed button is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class UpdatePromptClickListener implements DialogInterface.OnClickListener {
    public final UpdatePrompt prompt;

    public UpdatePromptClickListener(UpdatePrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        UpdatePrompt.onDialogClick(this.prompt, dialogInterface);
    }
}
