/*
 * Forwards each check change of a RadioGroup to RadioOptionsScreen.onOptionChecked, passing the
 * owning screen and the id of the newly checked button.
 */
package app;

import android.widget.RadioGroup;

public final class CheckedChangeHandler implements RadioGroup.OnCheckedChangeListener {
    public final RadioOptionsScreen owner;

    public CheckedChangeHandler(final RadioOptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup radioGroup, final int n) {
        RadioOptionsScreen.onOptionChecked(this.owner, n);
    }
}
