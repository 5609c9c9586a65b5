package o;

import android.widget.RadioGroup;

public final class CheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final TypeSelectionHandler
        selector;
    public CheckedChangeListener(TypeSelectionHandler selector) {
        this.selector = selector;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int selected) {
        // Passes only the checked button id. The group itself is not forwarded.
        TypeSelectionHandler.onSelect(selector, selected);
    }
}
