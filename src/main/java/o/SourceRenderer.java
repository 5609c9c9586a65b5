/*
 * A lifecycle action reporting state 4 whose run calls onStart on the delegate fetched from the
 * helper, not on the one passed in.
 */
package o;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

final class SourceRenderer implements LifecycleAction {
    final DeferredLifecycleHelper source;
    
    SourceRenderer(final DeferredLifecycleHelper source) {
        this.source = source;
    }
    
    @Override
    public final int getState() {
        return 4;
    }
    
    @Override
    public final void run(final LifecycleDelegate target) {
        this.source.getDelegate().onStart();
    }
}
