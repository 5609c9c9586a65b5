package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds views looked up by int id, item id and name, plus one value per view.
 */
final class ViewValueMaps {
    final KeyValueMap<View, androidx.transition.TransitionValues> valuesByView = new KeyValueMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final androidx.collection.LongSparseArray<View> viewsByItemId = new androidx.collection.LongSparseArray<>();
    final KeyValueMap<String, View> viewsByName = new KeyValueMap<>();
}
