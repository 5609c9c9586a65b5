/*
 * Passes a field's whole text as a String to one of two callbacks after every edit. Each
 * constructor sets exactly one of them, and afterTextChanged uses action when it is present,
 * otherwise onChanged; the before and during hooks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a field's text on after each change. */
public final class AfterTextChangedWatcher implements TextWatcher {
    private final setLong action;
    private final Function1<String, Unit> onChanged;

    public AfterTextChangedWatcher(setLong action) {
        this.action = action;
        this.onChanged = null;
    }

    public AfterTextChangedWatcher(Function1<String, Unit> onChanged) {
        this.action = null;
        this.onChanged = onChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (action != null) {
            // String.valueOf turns a null Editable into the text "null" rather than throwing.
            action.setTitle(String.valueOf(text));
        } else {
            onChanged.invoke(String.valueOf(text));
        }
    }
}
