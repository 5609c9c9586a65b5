package o;

/**
 * Lifecycle action that forwards onStart to the delegate.
 */
final class SourceRenderer implements LifecycleAction {
    final LifecycleHelper source;
    
    SourceRenderer(final LifecycleHelper source) {
        this.source = source;
    }
    
    @Override
    public final int getState() {
        return 4;
    }
    
    /**
     * The target argument is not used.
     */
    @Override
    public final void run(final LifecycleTarget target) {
        LifecycleHelper.getDelegate(this.source).onStart();
    }
}
