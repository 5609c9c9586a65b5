/*
 * TextWatcher that sends the full text to a Function1 callback as a String after each change; the
 * before and during notifications do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SafQueueTextWatcher implements TextWatcher {

    final Function1<String, Unit> callback;

    SafQueueTextWatcher(Function1<? super String, Unit> callback) {
        super();
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the string "null" instead of throwing.
        callback.invoke(String.valueOf(editable));
    }
}
