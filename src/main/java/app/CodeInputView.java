/*
 * An edit text that hands its text to a listener each time an edit leaves exactly four characters
 * in it.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A 4-digit code field that tells its listener when the whole code has been typed. */
public class CodeInputView extends AppCompatEditText {
    public static final int CODE_LENGTH = 4;

    public interface OnPinEnteredListener {
        void onPinEntered(CharSequence code);
    }

    /**
     * Null until setOnPinEnteredListener is called; setting it back to null stops the reports.
     */
    private OnPinEnteredListener pinEnteredListener;

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Runs after every edit, so deleting back to four characters or pasting exactly
                // four reports again; any four characters count, not only digits.
                if (pinEnteredListener != null && text.length() == CODE_LENGTH) {
                    // The live Editable is passed rather than a copy, so a listener that keeps it
                    // sees later edits.
                    pinEnteredListener.onPinEntered(text);
                }
            }
        });
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        this.pinEnteredListener = listener;
    }
}
