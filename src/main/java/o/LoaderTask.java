/*
 * Runs the given PointerLoader's load, and hands the SystemUiVisibility to the BaseTask
 * constructor.
 */
package o;

final class LoaderTask extends BaseTask
{
    private final PointerLoader loader;
    
    LoaderTask(final PointerLoader loader, final SystemUiVisibility systemUiVisibility) {
        super(systemUiVisibility);
        this.loader = loader;
    }
    
    @Override
    public final void run() {
        this.loader.load();
    }
}
