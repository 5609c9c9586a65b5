/*
 * Rewrites the watched field after each edit: dashes are stripped, then put back after the fifth
 * and twelfth digits, and the cursor moves to the end.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Shows a CNIC as it is written, 12345-1234567-1: the dashes go in as the digits are typed. */
public final class CnicTextWatcher implements TextWatcher {
    private final EditText field;
    /**
     * True while setText runs, so the change it fires back into afterTextChanged returns at once
     * instead of recursing.
     */
    private boolean formatting;

    public CnicTextWatcher(EditText field) {
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) {
            return;
        }
        String digits = editable.toString().replace("-", "");
        StringBuilder text = new StringBuilder(digits);
        // Inserting at 12 before 5 keeps 12 a digit index: 1234512345671 becomes 123451234567-1,
        // then 12345-1234567-1.
        if (text.length() > 12) {
            text.insert(12, '-');
        }
        if (text.length() > 5) {
            text.insert(5, '-');
        }
        if (!text.toString().equals(editable.toString())) {
            formatting = true;
            field.setText(text);
            field.setSelection(text.length());
            formatting = false;
        }
    }
}
