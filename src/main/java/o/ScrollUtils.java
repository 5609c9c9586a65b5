package o;

import android.widget.ListView;

import androidx.core.widget.ListViewCompat;

/**
 * Scrolls a list view by pixels on every API level.
 */
final class ScrollUtils {
    private ScrollUtils() {
    }

    static void scrollBy(ListView listView, int pixels) {
        ListViewCompat.scrollListBy(listView, pixels);
    }
}
