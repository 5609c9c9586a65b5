package app;

import android.widget.AdapterView;

/**
 * The owner that ItemClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface ItemListHost {
    void handleItemClick(AdapterView<?> adapterView, int position);

    static void handleItemClick(ItemListHost itemListHost, AdapterView<?> adapterView, int position) {
        itemListHost.handleItemClick(adapterView, position);
    }
}
