/*
 * Delivers a font load outcome to a FontRequestCallback by posting a runnable to the given
 * handler, so the callback runs on that handler's thread.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

final class ResultDispatcher {
    private final FontsContractCompat.FontRequestCallback callback;
    private final Handler handler;

    ResultDispatcher(
            FontsContractCompat.FontRequestCallback callback, Handler handler
    ) {
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Code 0 posts onTypefaceRetrieved with the typeface; any other code, e.g. -3, posts
     * onTypefaceRequestFailed with that code. The callback never runs on the calling thread.
     */
    final void dispatch(FontLoader.FontResult result) {
        boolean success = result.resultCode == 0;
        if (success) {
            Typeface typeface = result.typeface;
            FontsContractCompat.FontRequestCallback callback = this.callback;
            handler.post(new TypefaceCallbackRunnable(this, callback, typeface));
        } else {
            int resultCode = result.resultCode;
            FontsContractCompat.FontRequestCallback callback = this.callback;
            handler.post(new SelectorCallbackRunnable(this, callback, resultCode));
        }
    }
}
