/*
 * Declares the lifecycle, content-view and app-bar operations that a concrete delegate performs
 * for an activity or a dialog, and keeps a static registry of live delegates. The create factories
 * return an ActivityDelegateImpl for either kind of host. register and unregister edit the
 * registry under one lock. Each delegate is held through a weak reference, so the registry alone
 * does not keep it reachable.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class ActivityDelegate {

    private static final ArraySet<WeakReference<ActivityDelegate>> activeDelegates =
            new ArraySet<>();
    private static final java.lang.Object lock = new java.lang.Object();
    /**
     * Starts at -100, the same value getLocalNightMode returns by default; nothing shown here
     * changes it.
     */
    private static int defaultNightMode = -100;

    public static int getNightMode() {
        return defaultNightMode;
    }

    public static ActivityDelegate create(Activity activity, AppCompatCallback callback) {
        return new ActivityDelegateImpl(activity, callback);
    }

    public static ActivityDelegate create(Dialog dialog, AppCompatCallback callback) {
        return new ActivityDelegateImpl(dialog, callback);
    }

    ActivityDelegate() {
    }

    public abstract <T extends View> T findViewById(int id);

    public abstract void setContentView(View view);

    public abstract void setContentView(int resId);

    public abstract void setContentView(View view, ViewGroup.LayoutParams params);

    public abstract void addContentView(View view, ViewGroup.LayoutParams params);

    public abstract void setTitle(CharSequence title);

    public abstract void initialize();

    public abstract ActionBarDrawerToggle.Delegate getToggleDelegate();

    public abstract ActionBar getAppBar();

    public abstract MenuInflater getMenuInflater();

    public abstract void onCreate(Bundle savedInstanceState);

    public abstract void onPostCreate(Bundle savedInstanceState);

    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onPostResume();

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void setToolbar(Toolbar toolbar);

    public abstract boolean onKeyDown(int keyCode);

    public abstract void onDestroy();

    public abstract void invalidateOptionsMenu();

    @Deprecated
    public void attachBaseContext(Context base) {
        // no-op
    }

    /**
     * Runs the deprecated attachBaseContext hook and then returns the given context unchanged, so
     * a subclass that overrides only the old hook is still called.
     */
    public Context attachContext(Context context) {
        attachBaseContext(context);
        return context;
    }

    public int getLocalNightMode() {
        return -100;
    }

    public void setTheme(int themeId) {
    }

    static void register(ActivityDelegate delegate) {
        synchronized (lock) {
            // WeakReference does not override equals, so the set would accept a second reference
            // to the same delegate; removing first keeps at most one entry per delegate.
            removeEntries(delegate);
            activeDelegates.add(new WeakReference<>(delegate));
        }
    }

    static void unregister(ActivityDelegate delegate) {
        synchronized (lock) {
            removeEntries(delegate);
        }
    }

    // Drops the given delegate and any cleared references.
    private static void removeEntries(ActivityDelegate toRemove) {
        // Java monitors are reentrant, so taking the lock again here does not block when register
        // or unregister already holds it.
        synchronized (lock) {
            Iterator<WeakReference<ActivityDelegate>> i = activeDelegates.iterator();
            while (i.hasNext()) {
                ActivityDelegate delegate = i.next().get();
                // A null from get() means the delegate was collected, so each register or
                // unregister also prunes stale entries.
                if (delegate == toRemove || delegate == null) {
                    i.remove();
                }
            }
        }
    }
}
