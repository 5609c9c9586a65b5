/*
 * Forwards each change in the utility bill screen's category radio group to that activity's
 * category selection, passing the checked button's id.
 */
package o;

import android.widget.RadioGroup;

/** Takes the companies of the category checked. */
final class CategoryCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final UtilityBillPaymentActivity activity;

    CategoryCheckedListener(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        UtilityBillPaymentActivity.access$selectCategory(activity, checkedId);
    }
}
