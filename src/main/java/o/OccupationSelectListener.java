/*
 * Passes the chosen item's text to OpenWalletActivity.access$setOccupation for the held activity;
 * the selected position is not used.
 */
package o;

public final class OccupationSelectListener implements ListDialog.OnSelectListener {
    public final OpenWalletActivity activity;

    public OccupationSelectListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(int position, CharSequence text) {
        OpenWalletActivity.access$setOccupation(activity, text);
    }
}
