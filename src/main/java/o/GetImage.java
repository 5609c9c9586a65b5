package o;

import android.widget.AdapterView;

/**
 * Owner of the glue o.OpenDevice, written from its calls;
 * no screen of the first commit implements it.
 */
public interface GetImage {
    void onItemClicked(AdapterView<?> view, int position);

    static void onItemClicked(GetImage owner, AdapterView<?> view, int position) {
        owner.onItemClicked(view, position);
    }
}
