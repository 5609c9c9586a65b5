/*
 * Ignores the result it receives and calls the static PinEntryActivity.onResult with the activity
 * it was built with.
 */
package o;

public final class PinEntryCallback implements ActivityResultAction
{
    public final PinEntryActivity activity;
    
    public PinEntryCallback(final PinEntryActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void accept(final java.lang.Object result) {
        PinEntryActivity.onResult(this.activity);
    }
}
