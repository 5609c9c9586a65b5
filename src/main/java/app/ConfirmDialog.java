package app;

import android.app.Dialog;
import android.content.Context;

import o.setOnKeyboardActionListener;

/** The yes/no question (o.setOnKeyboardActionListener) under the names the dashboard uses. */
public final class ConfirmDialog {
    public interface OnConfirmListener {
        void onConfirm();
    }

    public final Dialog dialog;
    public OnConfirmListener onConfirm;

    public ConfirmDialog(Context context, String title, String message) {
        setOnKeyboardActionListener question = new setOnKeyboardActionListener(context, title, message);
        dialog = question.setMaxEms;
        question.multInterfaces = () -> {
            if (onConfirm != null) {
                onConfirm.onConfirm();
            }
        };
    }
}
