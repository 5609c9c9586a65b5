package o;

/**
 * Posted on failure; selector carries the nonzero result code reported to the callback.
 */
final class SelectorCallbackRunnable implements Runnable {
    final ResultDispatcher outer;
    final FontProviderContract.Callback callback;
    final int selector;

    SelectorCallbackRunnable(ResultDispatcher outer, FontProviderContract.Callback callback,
            int selector) {
        this.outer = outer;
        this.callback = callback;
        this.selector = selector;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRequestFailed(this.selector);
    }
}
