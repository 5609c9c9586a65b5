/*
 * A lifecycle action reporting state 2 whose run fills a container with the view the helper's
 * current delegate creates from the stored inflater, parent and bundle; the delegate passed to run
 * is not used.
 */
package o;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class ContainerRenderer implements LifecycleAction {
    final FrameLayout container;
    final LayoutInflater inflater;
    final DeferredLifecycleHelper source;
    final Bundle arguments;
    final ViewGroup parent;
    
    ContainerRenderer(final DeferredLifecycleHelper source, final FrameLayout container, final LayoutInflater inflater, final ViewGroup parent, final Bundle arguments) {
        this.source = source;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.arguments = arguments;
    }
    
    @Override
    public final int getState() {
        return 2;
    }
    
    @Override
    public final void run(final LifecycleDelegate target) {
        // Clearing first leaves the container holding only the newly created view, not one added
        // by an earlier run.
        this.container.removeAllViews();
        this.container.addView(this.source.getDelegate().onCreateView(this.inflater, this.parent, this.arguments));
    }
}
