/*
 * Bridges ResultCallbacks.Listener to ResultHost by passing each result code to handleResult with
 * the stored owner.
 */
package o;

public final class CallbackAdapter implements ResultCallbacks.Listener {
    public final ResultHost owner;

    public CallbackAdapter(ResultHost resultHost) {
        owner = resultHost;
    }

    @Override
    public final void onResult(int i, CharSequence charSequence) {
        // The CharSequence argument is ignored.
        ResultHost.handleResult(owner, i);
    }
}
