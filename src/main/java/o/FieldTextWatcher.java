package o;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands a text field's new text to its handler each time it changes. */
public final class FieldTextWatcher implements TextWatcher {
    private final ValueHandler handler;

    public FieldTextWatcher(ValueHandler handler) {
        this.handler = handler;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handler.invoke(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
