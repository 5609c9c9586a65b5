package o;

/**
 * Builds the CommissionViewModel for the owner, passing the host and delegate through unchanged;
 * the activity passes null for both.
 */
public final class LazyInitializer extends AbstractCallback implements Initializer {
    final ActivityHost $host;
    final Initializer $delegate;
    final ViewModelStoreOwner $owner;

    public LazyInitializer(ViewModelStoreOwner owner, ActivityHost host, Initializer delegate) {
        super(0);
        $owner = owner;
        $host = host;
        $delegate = delegate;
    }

    @Override
    public final Object initialize() {
        return ViewModels.get($owner, $host, ClassRefs.forClass(CommissionViewModel.class), $delegate);
    }
}
