package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class LicenseStateWatcher implements TextWatcher {
    final Callback<String, UnitValue> callback;

    public LicenseStateWatcher(Callback<? super String, UnitValue> callback) {
        this.callback = (Callback<String, UnitValue>) callback;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        callback.invoke(String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
