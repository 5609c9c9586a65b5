/*
 * A lifecycle action reporting state 5 whose run calls onResume on the delegate fetched from the
 * helper, not on the one passed in.
 */
package o;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

final class ElementRenderer implements LifecycleAction {
    final DeferredLifecycleHelper source;
    
    ElementRenderer(final DeferredLifecycleHelper source) {
        this.source = source;
    }
    
    @Override
    public final int getState() {
        return 5;
    }
    
    @Override
    public final void run(final LifecycleDelegate target) {
        this.source.getDelegate().onResume();
    }
}
