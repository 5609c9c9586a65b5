/*
 * Click listener that passes each click to callFactory.ComponentActivity$4 with the stored owner.
 */
package o;

import android.view.View;

public final class ClickRelay implements View.OnClickListener {
    public final callFactory owner;

    public ClickRelay(callFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not forwarded; only the owner reaches the handler.
        callFactory.ComponentActivity$4(this.owner);
    }
}
