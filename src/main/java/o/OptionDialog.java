/*
 * Builds a two-button AlertDialog: the title and message go straight into the platform builder,
 * while button texts and listeners are held until build() attaches them.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** A question with a positive and a negative button. */
public final class OptionDialog {
    public interface ButtonListener {
        void onClick();
    }

    /**
     * Each setter returns this, so calls chain, and they may come in any order before build().
     */
    public static final class Builder {
        private final AlertDialog.Builder builder;
        private String positiveButton;
        private String negativeButton;
        private ButtonListener positiveListener;
        private ButtonListener negativeListener;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String text) {
            positiveButton = text;
            return this;
        }

        public Builder setNegativeButton(String text) {
            negativeButton = text;
            return this;
        }

        public Builder setPositiveListener(ButtonListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeListener(ButtonListener listener) {
            negativeListener = listener;
            return this;
        }

        public Dialog build() {
            // The lambda reads positiveListener when the button is pressed, not at build time, so
            // a listener set after build() still applies; with a null listener the click does
            // nothing beyond the dialog's own handling.
            builder.setPositiveButton(positiveButton, (dialog, which) -> {
                if (positiveListener != null) {
                    positiveListener.onClick();
                }
            });
            builder.setNegativeButton(negativeButton, (dialog, which) -> {
                if (negativeListener != null) {
                    negativeListener.onClick();
                }
            });
            // Each call creates a new dialog from the same platform builder, so repeated builds
            // share the title, message and buttons.
            return builder.create();
        }
    }
}
