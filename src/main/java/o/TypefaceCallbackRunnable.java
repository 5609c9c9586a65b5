/*
 * Runnable that ResultDispatcher posts for a successful font request; run hands the stored
 * typeface to the callback's onTypefaceRetrieved. The dispatcher, callback and typeface are fixed
 * at construction.
 */
package o;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

final class TypefaceCallbackRunnable implements Runnable {
    final ResultDispatcher outer;
    final FontsContractCompat.FontRequestCallback callback;
    final Typeface typeface;

    TypefaceCallbackRunnable(ResultDispatcher outer, FontsContractCompat.FontRequestCallback callback,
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
