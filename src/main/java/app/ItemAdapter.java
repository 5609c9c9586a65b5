/*
 * Shows each Selector in items as a two-line row, with the title above a price line, and reports a
 * tap to the SelectorClickListener after recording the tapped position. The caller fills items
 * directly, then calls observable.notifyChanged so that every row is redrawn.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The rows of the bundles list: each bundle's name and price; a tap picks it. */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    public final List<Selector> items = new ArrayList<>();
    /**
     * -1 means no row has been tapped yet.
     */
    public int selectedPosition = -1;
    public final Observable observable = new Observable();
    private final SelectorClickListener listener;

    public ItemAdapter(SelectorClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Selector item = items.get(position);
        holder.title.setText(item.title);
        // For example, amount 500 and subtitle "30 days" show as "Rs. 500 - 30 days".
        holder.price.setText("Rs. " + item.amount + " - " + item.subtitle);
        holder.itemView.setOnClickListener(view -> {
            // Takes the holder's position when the tap happens, because a recycled holder can sit
            // at a position other than the one it was bound at.
            selectedPosition = holder.getAdapterPosition();
            listener.onSelectorClicked(item);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Tells the list that its rows changed. */
    public final class Observable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView price;

        Holder(View view) {
            super(view);
            // These are the two text views of the platform's simple_list_item_2 layout inflated in
            // onCreateViewHolder.
            title = view.findViewById(android.R.id.text1);
            price = view.findViewById(android.R.id.text2);
        }
    }
}
