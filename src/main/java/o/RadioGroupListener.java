/*
 * Reports the checked id of a RadioGroup to the owner's onOptionChecked whenever the selection
 * changes.
 */
package o;

import android.widget.RadioGroup;

public final class RadioGroupListener implements RadioGroup.OnCheckedChangeListener
{
    public final CheckedOptionOwner owner;
    
    public RadioGroupListener(final CheckedOptionOwner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
        this.owner.onOptionChecked(checkedId);
    }
}
