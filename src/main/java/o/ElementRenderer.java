package o;

/**
 * Lifecycle action that forwards onResume to the delegate.
 */
final class ElementRenderer implements LifecycleAction {
    final LifecycleHelper source;
    
    ElementRenderer(final LifecycleHelper source) {
        this.source = source;
    }
    
    @Override
    public final int getState() {
        return 5;
    }
    
    /**
     * The target argument is not used.
     */
    @Override
    public final void run(final LifecycleTarget target) {
        LifecycleHelper.getDelegate(this.source).onResume();
    }
}
