package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** A message with one button: an error or a piece of information. */
public final class MessageDialog {
    public enum Type {
        INFO, ERROR
    }

    public interface ActionListener {
        void onAction();
    }

    public final Dialog dialog;
    public ActionListener actionListener;

    public MessageDialog(Context context, String title, String message, Type type) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setIcon(type == Type.ERROR ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info)
                .setPositiveButton(android.R.string.ok, (shown, which) -> {
                    if (actionListener != null) {
                        actionListener.onAction();
                    }
                })
                .create();
    }

    /** A listener that the files name by its confirmation (PasswordChangeActivity). */
    public interface DialogCallback extends ActionListener {
        void onConfirmed();

        @Override
        default void onAction() {
            onConfirmed();
        }
    }

    /** A listener that the files name by the dialog's closing (ForgotPasswordActivity). */
    public interface OnCloseListener extends ActionListener {
        void onClose();

        @Override
        default void onAction() {
            onClose();
        }
    }

    /** A listener that the files name by the OK button (BeneficiaryCashOutActivity). */
    public interface OnOkListener extends ActionListener {
        void onOk();

        @Override
        default void onAction() {
            onOk();
        }
    }
}
