package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

/** Asks the agent for the 4-digit PIN that confirms a request, then hands it to the listener. */
public final class PinDialog {
    public OnPinEnteredListener listener;
    /** The listener under the name the donation screen gives it. */
    public OnPinEnteredListener onPinEntered;
    public final Dialog dialog;

    public PinDialog(Context context) {
        final EditText pinInput = new EditText(context);
        pinInput.setHint("Enter 4 digit Pin");
        pinInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        pinInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        dialog = new AlertDialog.Builder(context)
                .setTitle("Enter Pin")
                .setView(pinInput)
                .setPositiveButton("Submit", (d, which) -> {
                    if (listener != null) {
                        listener.onPinEntered(pinInput.getText().toString());
                    }
                    if (onPinEntered != null) {
                        onPinEntered.onPinEntered(pinInput.getText().toString());
                    }
                    if (pinListener != null) {
                        pinListener.onPinEntered(pinInput.getText().toString());
                    }
                    if (submitListener != null) {
                        submitListener.onPinEntered(pinInput.getText().toString());
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
    }

    public interface OnPinEnteredListener {
        void onPinEntered(String pin);
    }

    /** The listener under the name the utility bill screen gives it. */
    public interface Listener extends OnPinEnteredListener {
    }

    /** The listener under the name the transfer screen gives it. */
    public OnPinEnteredListener pinListener;

    /** The listener as the transfer and receive-money screens write it. */
    public interface RemoteActionCompatParcelizer extends OnPinEnteredListener {
        void getTabContainer(String pin);

        @Override
        default void onPinEntered(String pin) {
            getTabContainer(pin);
        }
    }

    /** The listener as the bulk bill payment screen writes it. */
    public interface PinListener extends OnPinEnteredListener {
    }

    /** The listener under the names the international remittance gives it. */
    public interface OnPinEntered extends OnPinEnteredListener {
    }

    public OnPinEnteredListener submitListener;
}
