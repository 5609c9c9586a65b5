package o;

import android.util.SparseArray;
import android.view.View;
import java.util.LinkedHashMap;

/**
 * Four lookups of views: transition values per view in insertion order, and views indexed by view
 * id, by long item id and by name.
 */
final class ViewValueMaps {
    final LinkedHashMap<View, androidx.transition.TransitionValues> valuesByView = new LinkedHashMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final androidx.collection.LongSparseArray<View> viewsByItemId = new androidx.collection.LongSparseArray<>();
    final LinkedHashMap<String, View> viewsByName = new LinkedHashMap<>();
}
