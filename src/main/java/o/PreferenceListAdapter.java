// Written from its callers (o/DrawerElevationHelper.java): no file of the first commit holds it.
package o;

import androidx.preference.Preference;
import java.util.List;

// The items of a preference list.
public class PreferenceListAdapter extends ItemListView.ItemAdapter {
    private final List<Preference> preferences;

    public PreferenceListAdapter(List<Preference> preferences) {
        this.preferences = preferences;
    }

    // The preference at the position; null outside the list.
    public Preference itemAt(int position) {
        return position < 0 || position >= preferences.size() ? null : preferences.get(position);
    }
}
