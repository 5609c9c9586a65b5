/*
 * Implements the support ActionMode on top of an ActionBarContextView: title, subtitle and the
 * title-optional flag live in that view, while this class keeps its own MenuBuilder and a weak
 * reference to the custom view. Menu events come back through the MenuBuilder.Callback methods and
 * are forwarded to the ActionMode.Callback, with item selection going to onActionItemClicked and
 * mode changes to onPrepareActionMode followed by showing the overflow menu. invalidate re-runs
 * onPrepareActionMode on the same menu, and finish calls onDestroyActionMode at most once.
 */
package app;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

/**
 * Adapts ActionMode onto an ActionBarContextView. Title, subtitle and custom view are held by
 * that view, and menu events are forwarded to the callback.
 */
public final class ActionModeWrapper extends ActionMode implements MenuBuilder.Callback {

    private ActionBarContextView actionModeDelegate;
    private Context mContext;
    private boolean finished;

    private ActionMode.Callback callback;
    private MenuBuilder menu;

    private WeakReference<View> customViewRef;
    private boolean showIcon;

    public ActionModeWrapper(Context context, ActionBarContextView delegate,
                             ActionMode.Callback callback, boolean isFocusable) {
        mContext = context;
        this.actionModeDelegate = delegate;
        this.callback = callback;
        MenuBuilder menu = new MenuBuilder(delegate.getContext());

        // Items added without their own show-as-action flag default to 1,
        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.setDefaultShowAsAction(1);
        this.menu = menu;
        // Registering this object is what routes the menu's selections and mode changes into
        // onMenuItemSelected and onMenuModeChange below.
        menu.setCallback(this);
        this.showIcon = isFocusable;
    }

    @Override
    public void setTitle(CharSequence title) {
        actionModeDelegate.setTitle(title);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        actionModeDelegate.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int titleResId) {
        // Resource ids resolve through the context given to the constructor, not the delegate
        // view's context.
        setTitle(mContext.getString(titleResId));
    }

    @Override
    public void setSubtitle(int subtitleResId) {
        setSubtitle(mContext.getString(subtitleResId));
    }

    @Override
    public void setTitleOptionalHint(boolean value) {
        super.setTitleOptionalHint(value);
        actionModeDelegate.setTitleOptional(value);
    }

    @Override
    public boolean isTitleOptional() {
        return actionModeDelegate.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        actionModeDelegate.setCustomView(view);
        // Only a weak reference is kept, so getCustomView returns null both after null was set and
        // after the view has been garbage-collected.
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public void finish() {
        // The flag turns repeat calls into no-ops, so onDestroyActionMode runs once per wrapper.
        if (finished) {
            return;
        }
        finished = true;
        // The accessibility event is sent before the callback is told the mode is destroyed.
        actionModeDelegate.sendAccessibilityEvent(
                AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
        );
        callback.onDestroyActionMode(this);
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public CharSequence getTitle() {
        return actionModeDelegate.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return actionModeDelegate.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Each call creates a new inflater bound to the delegate view's context.
        return new SupportMenuInflater(actionModeDelegate.getContext());
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // The menu argument is ignored; the callback always receives this wrapper's own menu.
        callback.onPrepareActionMode(this, this.menu);
        actionModeDelegate.showOverflowMenu();
    }
}
