/*
 * Wraps a platform Dialog that collects a short code in one text field and passes it to an
 * optional callback. The code is delivered when the field reaches exactly four characters, or when
 * the confirm button is pressed. The cancel button calls the cancel callback instead. Each path
 * runs its callback first and then dismisses the dialog, but only if it is still showing. Callers
 * set the public listener fields and show the public dialog themselves.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.widget.AppCompatEditText;

public final class CodeInputDialog {
    private Button cancelButton;
    public CancelCallback cancelListener;
    private Button confirmButton;
    public CodeCallback codeListener;
    public Dialog dialog;
    AppCompatEditText codeEditText;
    /**
     * Attached to the field in the constructor; only onTextChanged does anything.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(final Editable editable) {
        }

        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
            // A four-character code is complete: report it and close the dialog
            if (charSequence.length() == 4) {
                if (CodeInputDialog.this.codeListener != null) {
                    CodeInputDialog.this.codeListener.onCodeComplete(CodeInputDialog.this.codeEditText.getText().toString());
                }
                // The isShowing check skips dismissal when the dialog was never shown or is
                // already closed.
                if (CodeInputDialog.this.dialog != null && CodeInputDialog.this.dialog.isShowing()) {
                    CodeInputDialog.this.dialog.dismiss();
                }
            }
        }
    };

    public CodeInputDialog(final Context context) {
        (this.dialog = new Dialog(context, 2131820550)).setContentView(2131493143);
        // Touches outside the window do not close the dialog, so that route cannot bypass
        // cancelListener.
        this.dialog.setCanceledOnTouchOutside(false);
        this.codeEditText = (AppCompatEditText) this.dialog.findViewById(2131296714);
        this.confirmButton = (Button) this.dialog.findViewById(2131296358);
        this.cancelButton = (Button) this.dialog.findViewById(2131296349);
        this.codeEditText.addTextChangedListener(this.textWatcher);
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                if (CodeInputDialog.this.cancelListener != null) {
                    // Runs before dismissal, so the callback still sees the dialog showing.
                    CodeInputDialog.this.cancelListener.onCancel();
                }
                if (CodeInputDialog.this.dialog != null && CodeInputDialog.this.dialog.isShowing()) {
                    CodeInputDialog.this.dialog.dismiss();
                }
            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                if (CodeInputDialog.this.codeListener != null) {
                    // Has no length check, so an empty or shorter code can reach onCodeComplete
                    // from here.
                    CodeInputDialog.this.codeListener.onCodeComplete(CodeInputDialog.this.codeEditText.getText().toString());
                }
                if (CodeInputDialog.this.dialog != null && CodeInputDialog.this.dialog.isShowing()) {
                    CodeInputDialog.this.dialog.dismiss();
                }
            }
        });
    }

    public interface CancelCallback {
        void onCancel();
    }

    public interface CodeCallback {
        /**
         * Receives the field's full text at the moment of delivery.
         */
        void onCodeComplete(final String p0);
    }
}
