/*
 * Array adapter for auto-complete suggestions whose filter narrows the shown entries to those
 * starting with the typed text. performFiltering collects matches from allItems into the reused
 * filtered list and returns a copy of it. publishResults then replaces the adapter's contents with
 * that copy. Rows are drawn by getView with its own layout and text view, not the one passed to
 * super.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuggestionAdapter extends ArrayAdapter<String> {
    Filter filter;
    List<String> allItems;
    List<String> filtered;
    private List<String> items;

    public SuggestionAdapter(Context context, ArrayList<String> items) {
        super(context, android.R.layout.simple_list_item_1, items);
        // Keeps the entries that start with the typed text, ignoring case.
        this.filter = new Filter() {
            @Override
            public final CharSequence convertResultToString(java.lang.Object obj) {
                return (String) obj;
            }

            @Override
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                if (charSequence != null) {
                    // filtered is reused across calls, so it is cleared first. The results point
                    // to a copy of this list.
                    SuggestionAdapter.this.filtered.clear();
                    Iterator<String> iterator = SuggestionAdapter.this.allItems.iterator();
                    while (iterator.hasNext()) {
                        String item = iterator.next();
                        // Both sides are lowercased before the prefix test; for example, typing
                        // "ap" keeps "Apple" and "apricot" but not "Grape".
                        if (item.toLowerCase().startsWith(charSequence.toString().toLowerCase())) {
                            SuggestionAdapter.this.filtered.add(item);
                        }
                    }
                    Filter.FilterResults filterResults = new Filter.FilterResults();
                    filterResults.values = new ArrayList<String>(SuggestionAdapter.this.filtered);
                    filterResults.count = SuggestionAdapter.this.filtered.size();
                    return filterResults;
                }
                // A null constraint gives empty results with count 0.
                return new Filter.FilterResults();
            }

            @Override
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                ArrayList values = (ArrayList) filterResults.values;
                if (filterResults == null) return;
                // When count is 0, whether from no match or from a null constraint, the adapter
                // keeps its current entries.
                if (filterResults.count > 0) {
                    SuggestionAdapter.this.clear();
                    for (int i = 0; i < values.size(); i++) {
                        String value = (String) values.get(i);
                        SuggestionAdapter.this.add(value);
                        SuggestionAdapter.this.notifyDataSetChanged();
                    }
                }
            }
        };
        this.items = items;
        // ArrayAdapter keeps the list passed to super as its backing data, so clear and add in
        // publishResults change it; allItems is a separate copy taken here so each filter pass
        // searches the full original set.
        this.allItems = new ArrayList(this.items);
        this.filtered = new ArrayList();
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        String item = getItem(i);
        if (view == null) {
            // Inflates only when no recycled view is given; a reused row just has its text
            // replaced.
            view = LayoutInflater.from(getContext()).inflate(2131493074, viewGroup, false);
        }
        ((TextView) view.findViewById(2131297628)).setText(item);
        return view;
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }
}
