package o;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands the text of a field to an action after each change. */
public final class AfterTextChangedWatcher implements TextWatcher {
    private final setLong action;

    public AfterTextChangedWatcher(setLong action) {
        this.action = action;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        action.setTitle(String.valueOf(editable));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
