/*
 * Click listener that ignores the clicked view and passes its stored handler to the static
 * ClickHandler.handle.
 */
package o;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final ClickHandler handler;

    public ClickDispatcher(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler.handle(this.handler);
    }
}
