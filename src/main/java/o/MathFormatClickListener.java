/*
 * Forwards each click to FormScreen.onSecondaryClick for the screen given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class MathFormatClickListener implements View.OnClickListener {
    public final FormScreen screen;

    public MathFormatClickListener(FormScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FormScreen.onSecondaryClick(this.screen);
    }
}
