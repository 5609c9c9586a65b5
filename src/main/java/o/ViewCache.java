/*
 * An activity subclass that holds an insertion-ordered map from integer keys to views.
 */
package o;

import android.view.View;

import core.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewCache extends BaseActivity {

    public Map<Integer, View> views = new LinkedHashMap<>();

    public ViewCache() {
    }
}
