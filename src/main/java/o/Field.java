/*
 * Listens for a checked-state change and forwards the owner and the new state to
 * ScalarsConverterFactory.RemoteActionCompatParcelizer; the button itself is ignored.
 */
package o;

import android.widget.CompoundButton;

public final class Field implements CompoundButton.OnCheckedChangeListener {
    public final ScalarsConverterFactory owner;

    public Field(ScalarsConverterFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ScalarsConverterFactory.RemoteActionCompatParcelizer(this.owner, isChecked);
    }
}
