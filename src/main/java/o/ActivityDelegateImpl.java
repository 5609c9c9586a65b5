// Written from its callers (o/ActivityDelegate.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.widget.Toolbar;

// The delegate of an activity or dialog: its content goes into the host's window.
final class ActivityDelegateImpl extends ActivityDelegate {
    private final Context context;
    private final Window window;
    private final Activity activity;
    private final AppCompatCallback callback;
    private MenuInflater menuInflater;

    /**
     * Activity form: the activity is both the context and the window's owner, and it is kept so
     * that invalidateOptionsMenu can reach it.
     */
    ActivityDelegateImpl(Activity activity, AppCompatCallback callback) {
        this(activity, activity.getWindow(), activity, callback);
    }

    /**
     * Dialog form: the context and window come from the dialog, and activity stays null, so
     * invalidateOptionsMenu does nothing for dialogs.
     */
    ActivityDelegateImpl(Dialog dialog, AppCompatCallback callback) {
        this(dialog.getContext(), dialog.getWindow(), null, callback);
    }

    /**
     * Both public constructors end here, so every field except menuInflater is fixed once
     * construction is done.
     */
    private ActivityDelegateImpl(Context context, Window window, Activity activity, AppCompatCallback callback) {
        this.context = context;
        this.window = window;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Searches the host window's view hierarchy, so views from any content set through the
        // methods below are found; an id that is absent gives null.
        return window.findViewById(id);
    }

    @Override
    public void setContentView(View view) {
        window.setContentView(view);
    }

    @Override
    public void setContentView(int resId) {
        window.setContentView(resId);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        window.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        // Unlike setContentView, this adds the view beside the existing content instead of
        // replacing it.
        window.addContentView(view, params);
    }

    @Override
    public void setTitle(CharSequence title) {
        // The title goes to the window itself, since this delegate has no action bar (getAppBar
        // returns null).
        window.setTitle(title);
    }

    @Override
    public void initialize() {
    }

    // No drawer toggle and no action bar of its own: the host window's decor is used as it is.
    @Override
    public ActionBarDrawerToggle.Delegate getToggleDelegate() {
        return null;
    }

    @Override
    public ActionBar getAppBar() {
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Built on first use and reused afterwards, from the context given at construction, which
        // is the dialog's context in the dialog form.
        if (menuInflater == null) {
            menuInflater = new MenuInflater(context);
        }
        return menuInflater;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onDestroy undoes this with unregister, so the two calls must stay in matching lifecycle
        // callbacks.
        ActivityDelegate.register(this);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPostResume() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * A toolbar passed in is ignored; no action bar is set up from it.
     */
    @Override
    public void setToolbar(Toolbar toolbar) {
    }

    // Keys are left to the host.
    @Override
    public boolean onKeyDown(int keyCode) {
        return false;
    }

    @Override
    public void onDestroy() {
        ActivityDelegate.unregister(this);
    }

    @Override
    public void invalidateOptionsMenu() {
        // Null in the dialog form, where there is no activity options menu to rebuild.
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }
}
