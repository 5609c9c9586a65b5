/*
 * Brings a newly added lifecycle callback up to date with its fragment. In order, it calls each
 * lifecycle method whose state threshold the fragment's current state has reached.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleDispatchRunnable implements Runnable {
  final String key;
  
  final CallbackFragment fragment;
  
  final LifecycleCallback callback;
  
  LifecycleDispatchRunnable(CallbackFragment fragment, LifecycleCallback callback, String key) {
    this.fragment = fragment;
    this.callback = callback;
    this.key = key;
  }
  
  @Override
  public final void run() {
    // Replays the lifecycle events the fragment has already reached.
    if (CallbackFragment.getState(this.fragment) > 0) {
      Bundle bundle;
      LifecycleCallback callback = this.callback;
      // onCreate gets the bundle stored under this callback's key in the fragment's saved state,
      // or null when there is no saved state.
      if (CallbackFragment.getSavedState(this.fragment) != null) {
        bundle = CallbackFragment.getSavedState(this.fragment).getBundle(this.key);
      } else {
        bundle = null;
      } 
      callback.onCreate(bundle);
    } 
    // The checks are cumulative: a state of 3 yields onCreate, onStart and onResume, but not
    // onStop or onDestroy.
    if (CallbackFragment.getState(this.fragment) >= 2)
      this.callback.onStart(); 
    if (CallbackFragment.getState(this.fragment) >= 3)
      this.callback.onResume(); 
    if (CallbackFragment.getState(this.fragment) >= 4)
      this.callback.onStop(); 
    if (CallbackFragment.getState(this.fragment) >= 5)
      this.callback.onDestroy(); 
  }
}
