package o;

import android.view.View;

import core.BaseActivity;

/**
 * Base of the screens that look their views up through a cache of their own (findCachedViewById).
 */
public abstract class AbstractScreen extends BaseActivity {

    /** The view with the given id; the screens keep found views in their cache. */
    public View findCachedViewById(int id) {
        return findViewById(id);
    }

    /** The same lookup under the name the settings screen (ui.PipelineSettingsScreen) calls. */
    public View findCachedView(int id) {
        return findCachedViewById(id);
    }
}
