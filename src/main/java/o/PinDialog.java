package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

/** Asks the agent for the transaction PIN and hands it to the listener. */
public class PinDialog {
    public Dialog dialog;
    public Listener listener;

    public PinDialog(Context context) {
        EditText pinField = new EditText(context);
        pinField.setHint("Enter PIN");
        pinField.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        dialog = new AlertDialog.Builder(context)
                .setTitle("Transaction PIN")
                .setView(pinField)
                .setPositiveButton("Submit", (shown, which) -> {
                    if (listener != null) {
                        listener.onPinEntered(pinField.getText().toString());
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
    }

    public interface Listener {
        void onPinEntered(String pin);
    }
}
