/*
 * Forwards list item clicks to the static ScalarsConverterFactory.write, passing the stored
 * factory, the clicked AdapterView and the position. The clicked view and the row id are ignored.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class FormUrlEncoded implements AdapterView.OnItemClickListener {
    public final ScalarsConverterFactory factory;

    public FormUrlEncoded(ScalarsConverterFactory scalarsConverterFactory) {
        this.factory = scalarsConverterFactory;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ScalarsConverterFactory.write(this.factory, adapterView, i);
    }
}
