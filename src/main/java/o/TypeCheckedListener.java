package o;

import android.widget.RadioGroup;

/**
 * Forwards the checked id of the commission summary's type group to the screen.
 */
public final class TypeCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final CommissionSummaryActivity activity;

    public TypeCheckedListener(CommissionSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        CommissionSummaryActivity.onTypeChecked(activity, checkedId);
    }
}
