/*
 * Wraps a SavedStateRegistryOwner together with one CompositeGeneratedAdaptersObserver.
 * performRestore must run while the owner's lifecycle is still INITIALIZED. It registers a
 * Recreator and then hands the bundle to the observer. saveState forwards saving to the same
 * observer.
 */
package o;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryOwner;

public final class FullLifecycleObserverAdapter {
    private final SavedStateRegistryOwner provider;
    public final CompositeGeneratedAdaptersObserver observer = new CompositeGeneratedAdaptersObserver();

    public FullLifecycleObserverAdapter(SavedStateRegistryOwner owner) {
        this.provider = owner;
    }

    public final CompositeGeneratedAdaptersObserver getObserver() {
        return this.observer;
    }

    public final void performRestore(Bundle bundle) {
        Lifecycle lifecycle = this.provider.getLifecycle();
        // Any later lifecycle state throws IllegalStateException. The Recreator is added as an
        // observer before the bundle is restored.
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(new androidx.savedstate.Recreator(this.provider));
            this.observer.write(lifecycle, bundle);
            return;
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
    }

    public final void saveState(Bundle bundle) {
        this.observer.save(bundle);
    }

    public static FullLifecycleObserverAdapter create(SavedStateRegistryOwner owner) {
        return new FullLifecycleObserverAdapter(owner);
    }
}
