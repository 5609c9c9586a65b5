package o;

import android.graphics.Typeface;

/**
 * Posted by ResultDispatcher so the success callback runs on the handler's thread.
 */
final class TypefaceCallbackRunnable implements Runnable {
    final ResultDispatcher outer;
    final FontProviderContract.Callback callback;
    final Typeface typeface;

    TypefaceCallbackRunnable(ResultDispatcher outer, FontProviderContract.Callback callback,
            Typeface typeface) {
        this.outer = outer;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
