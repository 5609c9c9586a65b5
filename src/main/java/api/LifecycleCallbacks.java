/*
 * Base for callbacks bound to a LifecycleHost: it picks a support or plain host for an activity
 * and offers empty lifecycle hooks that subclasses override.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import o.Checks;

public class LifecycleCallbacks
{
    protected final LifecycleHost fragment;
    
    public static LifecycleHost getFragment(final Activity activity) {
        return fragmentFor(new ActivityWrapper(activity));
    }
    
    public Activity getActivity() {
        // The host can report no activity, so the result goes through Checks.checkNotNull before
        // it is returned.
        final Activity activity = this.fragment.getLifecycleActivity();
        Checks.checkNotNull(activity);
        return activity;
    }
    
    protected static LifecycleHost fragmentFor(final ActivityWrapper activityWrapper) {
        // FragmentActivity is checked first because it is also an Activity; swapping the checks
        // would give a FragmentActivity the plain activity host.
        if (activityWrapper.isFragment()) {
            return SupportLifecycleHost.of(activityWrapper.asFragment());
        }
        if (activityWrapper.isActivity()) {
            return ActivityLifecycleHost.of(activityWrapper.asActivity());
        }
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }
    
    protected LifecycleCallbacks(final LifecycleHost fragment) {
        this.fragment = fragment;
    }
    
    /**
     * These hooks do nothing here; subclasses such as ConnectionlessLifecycleHelper override the
     * ones they need.
     */
    public void onStart() {
    }
    
    public void onSaveInstanceState(final Bundle bundle) {
    }
    
    public void onStop() {
    }
    
    public void onResume() {
    }
    
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
    }
    
    public void dump(final String prefix, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] args) {
    }
    
    public void onCreate(final Bundle bundle) {
    }
    
    public void onDestroy() {
    }
}
