/*
 * Wraps a CodeInputDialog, keeping its dialog and forwarding the entered PIN and the cancel to two
 * listener fields that callers may set after construction.
 */
package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The PIN dialog (CodeInputDialog) under the names the drawer screens use: focusabilityMinimum hears
 * the PIN, notificationsVolume the cancel.
 */
public final class setLayerInsetLeft {
    public interface RemoteActionCompatParcelizer {
        void onPin(String pin);
    }

    public interface read {
        void onCancel();
    }

    public final Dialog setMaxEms;
    public RemoteActionCompatParcelizer focusabilityMinimum;
    public read notificationsVolume;

    public setLayerInsetLeft(Context context) {
        CodeInputDialog input = new CodeInputDialog(context);
        setMaxEms = input.dialog;
        // The field is read when the event fires, not when the dialog is built, so a listener set
        // later still hears it; while the field is null the event is dropped.
        input.codeListener = pin -> {
            if (focusabilityMinimum != null) {
                focusabilityMinimum.onPin(pin);
            }
        };
        input.cancelListener = () -> {
            if (notificationsVolume != null) {
                notificationsVolume.onCancel();
            }
        };
    }
}
