package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The countries offered by the remittance wallet form, filtered as the agent types. */
public final class CountryAdapter extends ArrayAdapter<String> {
    public CountryAdapter(Context context, List<String> countries) {
        super(context, android.R.layout.simple_dropdown_item_1line, countries);
    }
}
