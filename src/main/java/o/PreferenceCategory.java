/*
 * A SeekBarPreference subtype whose view add and remove calls go to the inherited overlayGroup.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class PreferenceCategory extends SeekBarPreference implements MultiSelectListPreference {

    PreferenceCategory(Context context, ViewGroup sceneRoot, View entry) {
        super(context, sceneRoot, entry);
    }

    static PreferenceCategory fromGroup(ViewGroup sceneRoot) {
        // The cast throws ClassCastException if obtain returns a SeekBarPreference of another type
        // for this root.
        return (PreferenceCategory) SeekBarPreference.obtain(sceneRoot);
    }

    @Override
    public void add(View view) {
        overlayGroup.add(view);
    }

    @Override
    public void remove(View view) {
        overlayGroup.remove(view);
    }
}
