package app;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The cities that the branch location screen's search field suggests. */
public final class CityAdapter extends ArrayAdapter<City> {
    public CityAdapter(Context context, List<City> cities) {
        super(context, android.R.layout.simple_dropdown_item_1line, cities);
    }
}
