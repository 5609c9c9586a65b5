package core;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * Encapsulates a mode where selection/action item presentation is handled
 * as a modal operation that temporarily replaces other presented content
 * such as the action bar. The user may invoke contextual actions specific
 * to the selected content.
 */
public abstract class ContextualMode {
    /**
     * Free slot for callers; nothing in this class reads or writes it. It is package-private, so
     * classes in this package can use it directly.
     */
    Object tag;

    /**
     * Set only through setTitleOptionalHint. The base isTitleOptional does not read it, so the
     * hint has effect only in a subclass that overrides isTitleOptional and consults this field.
     */
    boolean titleOptionalHint;

    /**
     * Set the title of the action mode.
     *
     * @param title Title string to set
     */
    public abstract void setTitle(CharSequence title);

    /**
     * Set the title of the action mode.
     *
     * @param resId Resource id of a string to set as the title
     */
    public abstract void setTitle(int resId);

    /**
     * Get the title of the action mode.
     *
     * @return The title of the action mode
     */
    public abstract CharSequence getTitle();

    /**
     * Set the subtitle of the action mode.
     *
     * @param subtitle Subtitle string to set
     */
    public abstract void setSubtitle(CharSequence subtitle);

    /**
     * Set the subtitle of the action mode.
     *
     * @param resId Resource id of a string to set as the subtitle
     */
    public abstract void setSubtitle(int resId);

    /**
     * Get the subtitle of the action mode.
     *
     * @return The subtitle of the action mode
     */
    public abstract CharSequence getSubtitle();

    /**
     * Set a custom view for this action mode.
     *
     * @param view custom view to display
     * @see #setTitle(CharSequence)
     * @see #setSubtitle(CharSequence)
     * @see #invalidate()
     */
    public abstract void setCustomView(View view);

    /**
     * Invalidate the action mode and refresh menu items.
     */
    public abstract void invalidate();

    /**
     * Finish and close this action mode.
     */
    public abstract void finish();

    /**
     * Returns the menu of the action mode, which can be used to inflate
     * menu items.
     *
     * <p>If you're building menu items in your {@link Callback#onCreateMode(ContextualMode, Menu)}
     * callback, you can use a {@link MenuInflater} obtained from {@link #getMenuInflater()} to
     * inflate the menu.
     *
     * @return Menu of this action mode.
     */
    public abstract Menu getMenu();

    /**
     * Returns a {@link MenuInflater} with the ActionMode's context.
     *
     * @return A MenuInflater with this ActionMode's context.
     */
    public abstract MenuInflater getMenuInflater();

    /**
     * Set whether the custom title view is optional.
     *
     * @param optional true if the title view is not required
     * @see #isTitleOptional()
     * @see #setCustomView(View)
     */
    public void setTitleOptionalHint(boolean optional) {
        // Only records the hint; nothing changes on screen here. A later call overwrites the
        // earlier value.
        titleOptionalHint = optional;
    }

    /**
     * Returns the custom title view for this action mode.
     *
     * @return The custom title view, or null if none is set
     * @see #setCustomView(View)
     */
    public abstract View getCustomView();

    /**
     * Returns a flag indicating whether the custom title view for this
     * action mode is optional or not. This implementation always returns false.
     *
     * @return true if no custom title or title view are required to present this mode
     * @see #setTitleOptionalHint(boolean)
     * @see #setCustomView(View)
     */
    public boolean isTitleOptional() {
        // Ignores titleOptionalHint, so setting the hint changes nothing unless a subclass
        // overrides this method.
        return false;
    }

    /**
     * Callback interface for action modes. A callback object is
     * asked to populate the action bar with its menu options,
     * handle action item clicks, and handle destruction of the action mode.
     *
     * <p>After the action mode has been destroyed, its associated {@code Callback} will receive
     * the {@link #onDestroyMode(ContextualMode)} callback to notify it.</p>
     */
    public interface Callback {

        /**
         * Called when action mode is first created. The menu supplied will be used to
         * generate action buttons for the action bar.
         *
         * @param mode Action mode that is being started
         * @param menu Menu used to populate action buttons
         * @return true if the action mode should be started, false otherwise
         */
        boolean onCreateMode(ContextualMode mode, Menu menu);

        /**
         * Called to refresh an action mode's action menu whenever it is invalidated.
         *
         * @param mode Action mode being prepared
         * @param menu Menu used to populate action buttons
         * @return true if the menu or action mode was updated, false otherwise.
         */
        boolean onPrepareMode(ContextualMode mode, Menu menu);

        /**
         * Called to report a user click on an action button.
         *
         * @param mode The current ActionMode
         * @param item The item that was clicked
         * @return true if this callback handled the event, false if the standard MenuItem
         * invocation should continue.
         */
        boolean onItemClicked(ContextualMode mode, MenuItem item);

        /**
         * Called when an action mode is about to be exited and destroyed.
         *
         * @param mode The current ActionMode being destroyed
         */
        void onDestroyMode(ContextualMode mode);
    }
}
