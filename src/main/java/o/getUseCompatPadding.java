/*
 * Filter that delegates each step to a callback. ComponentActivity$4 builds a Cursor for the
 * constraint during filtering, ComponentActivity$3 turns a result Cursor into text,
 * showErrorNotification returns the Cursor currently in use and IconCompatParcelizer installs a
 * new one.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class getUseCompatPadding extends Filter {
    RemoteActionCompatParcelizer getTextSize;

    interface RemoteActionCompatParcelizer {
        CharSequence ComponentActivity$3(Cursor cursor);

        Cursor ComponentActivity$4(CharSequence charSequence);

        void IconCompatParcelizer(Cursor cursor);

        Cursor showErrorNotification();
    }

    getUseCompatPadding(RemoteActionCompatParcelizer callbacks) {
        this.getTextSize = callbacks;
    }

    @Override
    public final CharSequence convertResultToString(java.lang.Object result) {
        return this.getTextSize.ComponentActivity$3((Cursor) result);
    }

    @Override
    protected final FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor = this.getTextSize.ComponentActivity$4(charSequence);
        FilterResults filterResults = new FilterResults();
        // A null cursor gives a count of 0 and null values.
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        Cursor current = this.getTextSize.showErrorNotification();
        // The new cursor is handed over only if it is non-null and not the one already in use, so
        // a null result leaves the current cursor in place.
        if (filterResults.values != null && filterResults.values != current) {
            this.getTextSize.IconCompatParcelizer((Cursor) filterResults.values);
        }
    }
}
