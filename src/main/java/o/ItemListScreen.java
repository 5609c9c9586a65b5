package o;

import android.widget.AdapterView;

/**
 * Owner of the glue o.ObjectAnimatorCompatLollipop, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ItemListScreen {
    void onItemClicked(AdapterView<?> view, int position);

    static void onItemClicked(ItemListScreen owner, AdapterView<?> view, int position) {
        owner.onItemClicked(view, position);
    }
}
