/*
 * Sends each item click to the static addQueryParam.write with the handler, the AdapterView and
 * the position; the clicked view and the row id are not passed on.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class QueryItemClickListener implements AdapterView.OnItemClickListener {
    public final addQueryParam handler;

    public QueryItemClickListener(addQueryParam handler) {
        this.handler = handler;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        addQueryParam.write(this.handler, adapterView, position);
    }
}
