package app;

import android.view.View;
import android.widget.AdapterView;

/** Forwards a city picked in the search field to the branch location screen. */
public final class CityItemClickListener implements AdapterView.OnItemClickListener {
    public final RegistrationActivity activity;

    public CityItemClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        activity.onCityPicked(adapterView, position);
    }
}
