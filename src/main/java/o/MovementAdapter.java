/*
 * Shows each MovementEntry from a fixed list as a row with an icon and a title. Every bind gives
 * the row container an EntryClickListener that holds the entry and this adapter. notifyListener
 * hands an entry to the optional listener function.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.EntryClickListener;
import kotlin.jvm.functions.Function1;

public final class MovementAdapter extends RecyclerView.Adapter {
    public Function1<? super MovementEntry, NoResult> listener;
    private final List<MovementEntry> items;

    public MovementAdapter(List<MovementEntry> list) {
        this.items = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching to the parent, because RecyclerView adds the row view itself.
        return (RecyclerView.ViewHolder) new MovementViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131493072, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        MovementViewHolder movementViewHolder = (MovementViewHolder) holder;
        MovementEntry movementEntry = this.items.get(i);
        // The entry's id is used directly as a drawable resource id.
        movementViewHolder.icon.setImageResource(movementEntry.id);
        movementViewHolder.title.setText((CharSequence) movementEntry.name);
        // A fresh listener on each bind keeps a recycled row tied to the entry it now shows.
        movementViewHolder.container.setOnClickListener(new EntryClickListener(movementEntry, this));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static void notifyListener(MovementEntry movementEntry, MovementAdapter movementAdapter) {
        Function1<? super MovementEntry, NoResult> action = movementAdapter.listener;
        // With no listener set, the entry is silently dropped.
        if (action != null) {
            action.invoke(movementEntry);
        }
    }

    public static final class MovementViewHolder extends RecyclerView.ViewHolder {
        /**
         * These lookups run once per holder, after super(view) has set itemView.
         */
        final RelativeLayout container = ((RelativeLayout) itemView.findViewById(2131296792));
        final ImageView icon = ((ImageView) itemView.findViewById(2131296837));
        final TextView title = ((TextView) itemView.findViewById(2131297504));

        public MovementViewHolder(View view) {
            super(view);
        }
    }
}
