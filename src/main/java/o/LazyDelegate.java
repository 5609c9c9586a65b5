// Written from its callers (o/MapHostFragment.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;

/**
 * Holds the lifecycle steps that come before the delegate exists and replays them, in order, once
 * the subclass hands it over through the owner.
 */
public abstract class LazyDelegate<T extends LifecycleDelegate> {
    T activeDelegate;
    Bundle savedState;
    private final LinkedList<Step> pending = new LinkedList<>();
    private final DelegateOwner<T> owner = delegate -> {
        activeDelegate = delegate;
        for (Step step : pending) {
            step.action.run();
        }
        pending.clear();
        savedState = null;
    };

    public abstract void setOwner(DelegateOwner<T> owner);

    // Drops the waiting steps of the given state and later ones (1 create, 2 view, 4 start, 5 resume).
    final void setPendingState(int state) {
        while (!pending.isEmpty() && pending.getLast().state >= state) {
            pending.removeLast();
        }
    }

    final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        run(savedInstanceState, 0, () -> activeDelegate.onInflate(activity, attrs, savedState != null ? savedState : savedInstanceState));
    }

    final void notifyCreate(Bundle savedInstanceState) {
        run(savedInstanceState, 1, () -> activeDelegate.onCreate(savedState != null ? savedState : savedInstanceState));
    }

    final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        run(savedInstanceState, 2, () -> {
            frame.removeAllViews();
            frame.addView(activeDelegate.onCreateView(inflater, container, savedState != null ? savedState : savedInstanceState));
        });
        return frame;
    }

    final void notifyStart() {
        run(null, 4, () -> activeDelegate.onStart());
    }

    final void notifyResume() {
        run(null, 5, () -> activeDelegate.onResume());
    }

    private void run(Bundle savedInstanceState, int state, Runnable action) {
        if (activeDelegate != null) {
            action.run();
            return;
        }
        pending.add(new Step(state, action));
        if (savedInstanceState != null) {
            if (savedState == null) {
                savedState = (Bundle) savedInstanceState.clone();
            } else {
                savedState.putAll(savedInstanceState);
            }
        }
        setOwner(owner);
    }

    private static final class Step {
        final int state;
        final Runnable action;

        Step(int state, Runnable action) {
            this.state = state;
            this.action = action;
        }
    }
}
