/*
 * Forwards item clicks to ScalarsConverterFactory.read with the stored factory, the AdapterView
 * and the clicked position. The clicked view and the row id are ignored.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class ConverterItemClickListener implements AdapterView.OnItemClickListener {
    public final ScalarsConverterFactory factory;

    public ConverterItemClickListener(ScalarsConverterFactory scalars) {
        this.factory = scalars;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ScalarsConverterFactory.read(this.factory, adapterView, i);
    }
}
