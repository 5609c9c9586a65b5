/*
 * Checks a PIN from the dialog before passing it, with the activity's pinRequest, to the owning
 * activity's access$1500 method. Empty or short input shows a toast instead.
 */
package o;

import android.text.TextUtils;
import android.widget.Toast;

final class PinInputListener implements PinDialog.OnPinEnteredListener {

    final PinVerificationActivity owner;

    PinInputListener(PinVerificationActivity activity) {
        owner = activity;
    }

    @Override
    public void onPinEntered(String pin) {
        if (!TextUtils.isEmpty(pin)) {
            // Any length of 4 or more passes, so "123" is rejected and "12345" is accepted; the
            // characters themselves are not checked here.
            if (pin.length() >= 4) {
                PinVerificationActivity.access$1500(owner,
                        owner.pinRequest, pin);
            } else {
                Toast.makeText(owner,
                        "Please enter a valid 4 digit Pin", Toast.LENGTH_LONG).show();
                return;
            }
        } else {
            Toast.makeText(owner,
                    "Please enter your 4 digit Pin", Toast.LENGTH_LONG).show();
            return;
        }
    }
}
