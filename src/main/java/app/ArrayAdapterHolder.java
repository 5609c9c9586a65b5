package app;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/** The list under a company field (an AutoCompleteTextView): each row shows the item's text. */
public final class ArrayAdapterHolder<T> extends ArrayAdapter<T> {
    public ArrayAdapterHolder(Context context, List<T> items) {
        super(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<>(items));
    }
}
