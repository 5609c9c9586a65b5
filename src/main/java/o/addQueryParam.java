package o;

import android.widget.AdapterView;

/**
 * Owner of the glue o.QueryItemClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface addQueryParam {
    void write(AdapterView<?> view, int position);

    static void write(addQueryParam owner, AdapterView<?> view, int position) {
        owner.write(view, position);
    }
}
