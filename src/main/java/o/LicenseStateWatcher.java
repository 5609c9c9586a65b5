/*
 * Adapts a Kotlin single-argument callback to Android's TextWatcher. After each edit the callback
 * receives the whole current text as a String; the other two hooks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class LicenseStateWatcher implements TextWatcher {
    final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;

    public LicenseStateWatcher(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback) {
        // Function1 with ? super String already accepts any String, so narrowing the stored type
        // to String matches how invoke is called.
        this.callback = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) callback;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf passes "null" rather than throwing when the Editable is null.
        callback.invoke(String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
