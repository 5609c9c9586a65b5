package o;

import androidx.appcompat.view.ActionMode;

/**
 * A contextual action mode that an action bar starts from a Callback.
 */
public abstract class ModeSession extends ActionMode {

    public interface Callback extends ActionMode.Callback {
    }
}
