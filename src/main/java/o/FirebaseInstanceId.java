/*
 * RecyclerView adapter that shows CurrentCommissionModel rows as six text columns plus an optional
 * note. All rows live in the one list registrars, which providerBufferfi and items refer to as
 * well. Callers change that list and then call any Observable method to trigger
 * notifyDataSetChanged. onBindViewHolder fills a cached holder by position and stripes the rows by
 * position parity.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

final public class FirebaseInstanceId extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount and onBindViewHolder read this list by position, so after changing it callers
     * must call a notifier method before the next layout.
     */
    public final List<CurrentCommissionModel> registrars = new ArrayList();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself. The
        // holder looks up its column views once here, not on every bind.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493073, viewGroup, false);
        return new RemoteActionCompatParcelizer(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        RemoteActionCompatParcelizer viewHolder = (RemoteActionCompatParcelizer) holder;
        CurrentCommissionModel registrar = (CurrentCommissionModel) this.registrars.get(i);
        TextView textView = (TextView) viewHolder.firstColumnView;
        // Each column view is null if findViewById found no such id in the inflated row, so every
        // setText is guarded.
        if (textView != null) {
            textView.setText(registrar.trnxType);
        }
        textView = (TextView) viewHolder.secondColumnView;
        if (textView != null) {
            textView.setText(registrar.count);
        }
        textView = (TextView) viewHolder.thirdColumnView;
        if (textView != null) {
            textView.setText(registrar.retailerCommission);
        }
        textView = (TextView) viewHolder.fourthColumnView;
        if (textView != null) {
            textView.setText(registrar.retailerSalesTax);
        }
        textView = (TextView) viewHolder.fifthColumnView;
        if (textView != null) {
            textView.setText(registrar.retailerWithholding);
        }
        textView = (TextView) viewHolder.sixthColumnView;
        if (textView != null) {
            textView.setText(registrar.netCommission);
        }

        String str = registrar.status;
        TextView textView2;
        // A status that is null, empty or only whitespace hides the note. For example, "  " trims
        // to length 0 and is hidden. Holders are reused, so visibility is set in both branches and
        // a recycled row never keeps the previous item's note.
        if (str == null || str.trim().length() == 0) {
            View view = (View) viewHolder.noteView;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        } else {
            View view = (View) viewHolder.noteView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            textView2 = (TextView) viewHolder.noteView;
            if (textView2 != null) {
                textView2.setText(registrar.status);
            }
        }

        Context context = viewHolder.itemView.getContext();
        // Even positions take the first colour and odd positions the second. So position 0 takes
        // the first, 1 the second and 2 the first again.
        if (i % 2 == 0) {
            viewHolder.itemView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), 2131099702, null));
        } else {
            viewHolder.itemView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), 2131099704, null));
        }
    }

    @Override
    public final int getItemCount() {
        return this.registrars.size();
    }

    /**
     * Caches the seven TextViews of one inflated row, found by id once when the holder is created.
     */
    public static final class RemoteActionCompatParcelizer extends RecyclerView.ViewHolder {
        TextView noteView;
        TextView thirdColumnView;
        TextView firstColumnView;
        TextView sixthColumnView;
        TextView fifthColumnView;
        TextView fourthColumnView;
        TextView secondColumnView;

        public RemoteActionCompatParcelizer(View view) {
            super(view);
            this.firstColumnView = (TextView) view.findViewById(2131297397);
            this.secondColumnView = (TextView) view.findViewById(2131297399);
            this.thirdColumnView = (TextView) view.findViewById(2131297318);
            this.fourthColumnView = (TextView) view.findViewById(2131297406);
            this.fifthColumnView = (TextView) view.findViewById(2131297377);
            this.sixthColumnView = (TextView) view.findViewById(2131297356);
            this.noteView = (TextView) view.findViewById(2131297396);
        }
    }

    /** The rows under the names the commission fragments give them. */
    public final List<CurrentCommissionModel> providerBufferfi = registrars;
    /**
     * Field initializers run in declaration order, so registrars is already set here. All three
     * names hold the same list object, and adding through any of them changes what the adapter
     * shows.
     */
    public final List<CurrentCommissionModel> items = registrars;
    /** Tells the list that its rows changed, under the fragments' names. */
    public final Observable pressEnqueue = new Observable();
    /**
     * Refers to the same Observable object as pressEnqueue.
     */
    public final Observable notifier = pressEnqueue;

    /**
     * An inner class, so each method reaches the enclosing adapter's notifyDataSetChanged. All
     * three methods do the same full rebind, without item-level change animations.
     */
    public final class Observable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }

        public void notifyDataChanged() {
            notifyDataSetChanged();
        }

        public void stringConverter() {
            notifyDataSetChanged();
        }
    }
}
