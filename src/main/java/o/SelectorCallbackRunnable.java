/*
 * Runnable that ResultDispatcher posts for a failed font request; run passes the stored result
 * code to the callback's onTypefaceRequestFailed.
 */
package o;

import androidx.core.provider.FontsContractCompat;

final class SelectorCallbackRunnable implements Runnable {
    final ResultDispatcher outer;
    final FontsContractCompat.FontRequestCallback callback;
    /**
     * A nonzero result code, e.g. -3 for an interrupted load or one that could not build a
     * typeface.
     */
    final int selector;

    SelectorCallbackRunnable(ResultDispatcher outer, FontsContractCompat.FontRequestCallback callback,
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
