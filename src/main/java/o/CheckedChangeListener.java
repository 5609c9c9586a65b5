/*
 * Forwards each radio-group selection change to the static ResultStatusFragment.onClick with the
 * stored fragment and the checked button id, ignoring the group itself.
 */
package o;

import android.widget.RadioGroup;

public final class CheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final ResultStatusFragment
        selector;
    public CheckedChangeListener(ResultStatusFragment selector) {
        this.selector = selector;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int selected) {
        ResultStatusFragment.onClick(selector, selected);
    }
}
