package o;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Passes the whole current text to the callback after every edit. The other two hooks do nothing.
 */
public final class SafQueueTextWatcher implements TextWatcher {

    final StringCallback<String, Unit> callback;

    SafQueueTextWatcher(StringCallback<? super String, Unit> callback) {
        super();
        this.callback = (StringCallback<String, Unit>) callback;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into "null" instead of throwing.
        callback.invoke(String.valueOf(editable));
    }
}
