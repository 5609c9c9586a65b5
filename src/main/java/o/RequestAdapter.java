/*
 * Lists RequestBuilder entries by their handlerAccountNumber and narrows them with a
 * case-insensitive prefix filter. The constructor copies the starting entries into allItems, and
 * every filter pass matches against that copy rather than against the list currently shown.
 * performFiltering builds filteredItems and publishResults replaces the adapter's contents with
 * it, so the shown list shrinks or grows back as the prefix changes.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.nornelio.velvenix.R;

import java.util.ArrayList;
import java.util.List;

/**
 * ArrayAdapter over request entries with its own prefix filter; each row shows the entry's
 * handler account number.
 */
public final class RequestAdapter extends ArrayAdapter<RequestBuilder>{

    private List<RequestBuilder> items;

    List<RequestBuilder> allItems;
    List<RequestBuilder> filteredItems;

    public RequestAdapter(Context context, ArrayList<RequestBuilder> items) {
        super(context, android.R.layout.simple_list_item_1, items);
        this.items = items;
        // This snapshot is taken only once, so entries added later through the adapter are not
        // seen by the filter.
        allItems = new ArrayList<>(items);
        filteredItems = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        // Any exception while binding is swallowed, and the view is returned as it stands.
        try {
            RequestBuilder testDetails = getItem(position);
            String text = testDetails.handlerAccountNumber;
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                convertView = inflater.inflate(R.layout.custom_spinner_item, parent, false);
            }
            TextView siteTextView = convertView.findViewById(R.id.tv);
            siteTextView.setText(text);
        }catch (Exception ex){
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    Filter filter = new Filter() {

        // Gives the account number as the text for a chosen entry, matching what each row shows.
        @Override
        public CharSequence convertResultToString(java.lang.Object resultValue) {
            return ((RequestBuilder) resultValue).handlerAccountNumber;
        }

        // Keeps the requests whose text starts with the typed prefix, ignoring case.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                // A fresh list is made on every pass and handed on to publishResults.
                filteredItems = new ArrayList<>();
                // Example: with accounts PK01, pk22 and AB3, typing pK keeps PK01 and pk22, so
                // count is 2.
                for (RequestBuilder requestBuilder : allItems) {
                    if (requestBuilder.handlerAccountNumber.toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        filteredItems.add(requestBuilder);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
                return filterResults;
            } else {
                // A null constraint gives empty results, with count 0 and values null.
                return new FilterResults();
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<RequestBuilder> filterList = (ArrayList<RequestBuilder>) results.values;
            // Only a non-empty match replaces the contents through clear and add; with count 0 the
            // entries already shown stay.
            if (results != null && results.count > 0) {
                clear();
                for (int i = 0; i < filterList.size(); i++) {
                    RequestBuilder model = filterList.get(i);
                    add(model);
                    notifyDataSetChanged();
                }
            }

        }
    };
}
