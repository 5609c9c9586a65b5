package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final EditorHost owner;

    public EditorActionListener(EditorHost owner) {
        this.owner = owner;
    }

    /**
     * Forwards only the action id to the owner and returns its result; the view and key event are
     * dropped.
     */
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return EditorHost.handleEditorAction(this.owner, i);
    }
}
