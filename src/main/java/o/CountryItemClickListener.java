/*
 * Forwards a row tap to OpenWalletActivity's selection handler, passing along the adapter view and
 * the row position it was given.
 */
package o;

import android.widget.AdapterView;
import android.view.View;

public final class CountryItemClickListener implements AdapterView.OnItemClickListener {
    public final OpenWalletActivity activity;

    public CountryItemClickListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        OpenWalletActivity.access$onCountrySelected(activity, parent, position);
    }
}
