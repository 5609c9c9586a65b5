/*
 * Turns a dialog click into ChoiceHandler.onChoice with the held handler and the clicked option
 * index; the dialog reference is discarded.
 */
package o;

import android.content.DialogInterface;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final ChoiceHandler
        handler;
    public ChoiceClickListener(ChoiceHandler handler) {
        this.handler = handler;
    }
    @Override
    public final void onClick(DialogInterface d, int option) {
        ChoiceHandler.onChoice(handler, option);
    }
}
