package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Keeps the given list by reference, so outside changes to it show up in later binds.
 */
public final class MovementAdapter extends RecyclerList.ItemAdapter {
    public Action<? super MovementEntry, NoResult> listener;
    private final List<MovementEntry> items;

    public MovementAdapter(List<MovementEntry> list) {
        this.items = list;
    }

    @Override
    public final RecyclerList.ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false leaves attaching the row to the list; the parent only supplies layout
        // params.
        return (RecyclerList.ItemHolder) new MovementViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131493072, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerList.ItemHolder holder, int i) {
        MovementViewHolder movementViewHolder = (MovementViewHolder) holder;
        MovementEntry movementEntry = this.items.get(i);
        movementViewHolder.icon.setImageResource(movementEntry.iconResId);
        movementViewHolder.title.setText((CharSequence) movementEntry.title);
        // A fresh listener per bind captures this row's entry, so a recycled view reports its
        // current item.
        movementViewHolder.container.setOnClickListener(new MovementClickListener(movementEntry, this));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Does nothing while no listener is set; the entry is passed on unchanged.
     */
    public static void notifyListener(MovementEntry movementEntry, MovementAdapter movementAdapter) {
        Action<? super MovementEntry, NoResult> action = movementAdapter.listener;
        if (action != null) {
            action.call(movementEntry);
        }
    }

    public static final class MovementViewHolder extends RecyclerList.ItemHolder {
        /**
         * Field initializers run after super(view), so rootView must already be set; lookups
         * happen once per holder, not per bind.
         */
        final RelativeLayout container = ((RelativeLayout) rootView.findViewById(2131296792));
        final ImageView icon = ((ImageView) rootView.findViewById(2131296837));
        final TextView title = ((TextView) rootView.findViewById(2131297504));

        public MovementViewHolder(View view) {
            super(view);
        }
    }
}
