/*
 * Holds an expandable widget cast to its View, with a default-view flag and a label index.
 */
package o;

import android.view.View;

import com.google.android.material.expandable.ExpandableWidget;

public final class ViewState {
    public boolean defaultView = false;
    public int labelIndex = 0;
    public final View view;

    public ViewState(ExpandableWidget owner) {
        this.view = (View) owner;
    }
}
