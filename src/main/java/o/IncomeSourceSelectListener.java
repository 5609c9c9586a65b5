/*
 * Selection handler of a ListDialog that ignores the position and passes the chosen item's text to
 * OpenWalletActivity as the income source.
 */
package o;

public final class IncomeSourceSelectListener implements ListDialog.OnSelectListener {
    public final OpenWalletActivity activity;

    public IncomeSourceSelectListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(int position, CharSequence text) {
        OpenWalletActivity.access$setIncomeSource(activity, text);
    }
}
