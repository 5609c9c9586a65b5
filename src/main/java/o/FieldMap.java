/*
 * Listens for a list item click and forwards the owner, the held content setter, the adapter view
 * and the clicked position to ScalarsConverterFactory.read. The clicked view and row id are
 * dropped.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class FieldMap implements AdapterView.OnItemClickListener {
    public final ScalarsConverterFactory owner;
    public final be.setContentView<SuggestionAdapter> contentSetter;

    public FieldMap(ScalarsConverterFactory owner, be.setContentView<SuggestionAdapter> contentSetter) {
        this.owner = owner;
        this.contentSetter = contentSetter;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ScalarsConverterFactory.read(this.owner, this.contentSetter, adapterView, position);
    }
}
