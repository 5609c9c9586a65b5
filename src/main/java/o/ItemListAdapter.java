/*
 * Shows PayloadModel entries in a RecyclerView with one inflated row per entry, copying five model
 * fields into text views and giving each row a delete view. A delete click goes through
 * RemoveItemListener to removeItem, which drops the entry and, once the list is empty, opens
 * HomeActivity and finishes the hosting activity. The list passed to the constructor is used
 * directly rather than copied, so the caller's list shrinks too.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import core.BaseActivity;

import java.util.ArrayList;

public final class ItemListAdapter extends RecyclerView.Adapter {
    private final ArrayList<PayloadModel> items;
    private BaseActivity activity;
    public ItemListAdapter(ArrayList<PayloadModel> items, BaseActivity activity) {
        this.items = items;
        this.activity = activity;
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same row layout; attachToRoot is false because RecyclerView
        // attaches rows itself.
        return (RecyclerView.ViewHolder) new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(2131493070, parent, false));
    }
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        PayloadModel model = items.get(position);
        // Each view is null-checked because findViewById returns null when the layout lacks that
        // id; the mapping does not follow the names, since titleView shows code and amountView
        // shows category.
        if (itemHolder.titleView != null) itemHolder.titleView.setText(model.code);
        if (itemHolder.subtitleView != null) itemHolder.subtitleView.setText(model.title);
        if (itemHolder.detailView != null) itemHolder.detailView.setText(model.description);
        if (itemHolder.statusView != null) itemHolder.statusView.setText(model.value);
        if (itemHolder.amountView != null) itemHolder.amountView.setText(model.category);
        // The listener captures the position at bind time; notifyDataSetChanged rebinds every row,
        // so later clicks see updated positions.
        if (itemHolder.deleteButton != null) itemHolder.deleteButton.setOnClickListener(new RemoveItemListener(this, position));
    }
    public final int getItemCount() {
        return items.size();
    }
    public static void removeItem(ItemListAdapter adapter, int position) {
        // Removes by index, so position must lie in 0 to size minus 1, or ArrayList throws
        // IndexOutOfBoundsException.
        adapter.items.remove(position);
        if (adapter.items.size() == 0) {
            // Nothing left to show: open the home screen and close this one.
            Context context = adapter.activity;
            context.startActivity(IntentFactory.createIntent(context, HomeActivity.class, new Extra[0]));
            adapter.activity.finish();
        }
        // Still runs after finish, refreshing every row instead of animating the single removal.
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks up its six views once per row; deleteButton is a TextView used as the click target for
     * removal.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        TextView titleView,
            subtitleView,
            detailView,
            statusView,
            amountView,
            deleteButton;

        public ItemHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(2131297542);
            subtitleView = (TextView) itemView.findViewById(2131297535);
            detailView = (TextView) itemView.findViewById(2131297480);
            statusView = (TextView) itemView.findViewById(2131297516);
            amountView = (TextView) itemView.findViewById(2131297545);
            deleteButton = (TextView) itemView.findViewById(2131296518);
        }
    }
}
