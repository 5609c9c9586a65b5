package o;

import android.view.View;
import android.view.ViewGroup;

// Written from its callers (o/ListItemAdapter.kt): no file of the first commit holds it.
public final class findFragmentById {
    /** A list's adapter: makes a row's holder, fills it, counts the rows. */
    public abstract static class RemoteActionCompatParcelizer<VH extends bool> {
        public abstract VH RemoteActionCompatParcelizer(ViewGroup parent, int viewType);

        public abstract void write(VH holder, int position);

        public abstract int getItemCount();

        /** No stable ids unless the adapter gives them. */
        public long getItemId(int position) {
            return -1L;
        }
    }

    /** A row's holder. */
    public static class bool {
        public final View itemView;

        public bool(View itemView) {
            this.itemView = itemView;
        }
    }
}
