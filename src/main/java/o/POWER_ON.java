/*
 * RecyclerView adapter listing OptionItem rows, with at most one highlighted row, the one at
 * selectedPosition. Binding trims and fills the texts, formats the notes, marks the selected row
 * and attaches listeners. A row click goes to ItemSelectClickListener. The action button goes to
 * POWER_OFF, which passes the item at selectedPosition to the SelectionListener given to the
 * constructor.
 */
package o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class POWER_ON extends RecyclerView.Adapter {
    SelectionListener listener;
    public final List<OptionItem> items = new ArrayList<>();
    /**
     * -1 means no row is selected.
     */
    public int selectedPosition = -1;
    /**
     * Item of the row being bound, replaced on every bind.
     */
    private OptionItem selectedItem;
    /**
     * Absolute adapter position of the selected row as last bound, -1 until one is bound.
     */
    int renderedPosition = -1;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int i) {
        EntryHolder holder = (EntryHolder) itemHolder;
        this.selectedItem = this.items.get(i);
        holder.titleView.setText(this.selectedItem.title.trim());
        holder.subtitleView.setText(this.selectedItem.subtitle.trim());
        holder.firstInfoView.setText(this.selectedItem.firstInfo.trim());
        holder.secondInfoView.setText(this.selectedItem.secondInfo.trim());
        StringBuilder stringBuilder = new StringBuilder();
        // Notes are written only when non-empty. For example, "A|B" becomes "A.\nB.\n", while "A"
        // becomes "A.".
        if (!TextUtils.isEmpty(this.selectedItem.notes)) {
            // Each '|'-separated part is written as its own sentence.
            String[] parts = this.selectedItem.notes.split("\\|");
            for (String part : parts) {
                stringBuilder.append(part);
                if (parts.length > 1) {
                    stringBuilder.append(".\n");
                } else {
                    stringBuilder.append(".");
                }
            }
            holder.notesView.setText(stringBuilder.toString());
        }
        OptionItem item = this.selectedItem;
        String str = item.title;
        // Visibility 0 and 8 are View.VISIBLE and View.GONE, so the highlight shows only on the
        // selected row, which is also marked activated.
        boolean selected = i == this.selectedPosition;
        holder.highlightLayout.setVisibility(selected ? 0 : 8);
        holder.itemView.setActivated(selected);
        if (selected) {
            this.renderedPosition = holder.getAbsoluteAdapterPosition();
        }
        // A new listener is attached on each bind, so it captures this row's selection state and
        // holder.
        holder.itemView.setOnClickListener(new ItemSelectClickListener(this, selected, holder));
        holder.actionButton.setOnClickListener(new POWER_OFF(this));
    }

    public POWER_ON(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new EntryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131493034, viewGroup, false));
    }

    /**
     * Ids and view types both equal the position; with a separate view type per position,
     * RecyclerView reuses a holder only for that same position.
     */
    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final int getItemViewType(int i) {
        return i;
    }

    public final class EntryHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView firstInfoView;
        TextView secondInfoView;
        TextView subtitleView;
        TextView notesView;
        Button actionButton;
        RelativeLayout highlightLayout;

        /**
         * Child views are looked up once per holder, so binding does not search the layout again.
         */
        public EntryHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(2131297411);
            this.firstInfoView = (TextView) view.findViewById(2131297412);
            this.secondInfoView = (TextView) view.findViewById(2131297413);
            this.subtitleView = (TextView) view.findViewById(2131297359);
            this.notesView = (TextView) view.findViewById(2131297358);
            this.actionButton = (Button) view.findViewById(2131296385);
            this.highlightLayout = (RelativeLayout) view.findViewById(2131296904);
        }
    }
}
