package o;

import android.graphics.Typeface;
import android.os.Handler;

final class ResultDispatcher {
    private final FontProviderContract.Callback callback;
    private final Handler handler;

    ResultDispatcher(
            FontProviderContract.Callback callback, Handler handler
    ) {
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Code 0 delivers the typeface; any other code goes to the failure callback. Both are posted,
     * so they run on the handler's thread.
     */
    final void dispatch(FontLoader.FontResult result) {
        boolean success = result.resultCode == 0;
        if (success) {
            Typeface typeface = result.typeface;
            FontProviderContract.Callback callback = this.callback;
            handler.post(new TypefaceCallbackRunnable(this, callback, typeface));
        } else {
            int resultCode = result.resultCode;
            FontProviderContract.Callback callback = this.callback;
            handler.post(new SelectorCallbackRunnable(this, callback, resultCode));
        }
    }
}
