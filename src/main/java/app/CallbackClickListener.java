/*
 * Forwards a view click to CallbackScreen.onCallbackClicked with the screen given at construction;
 * the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public final CallbackScreen target;

    public CallbackClickListener(CallbackScreen callbackScreen) {
        this.target = callbackScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CallbackScreen.onCallbackClicked(this.target);
    }
}
