/*
 * Click listener that ignores the clicked view and passes its stored owner to the static
 * ClickHost.write on every click.
 */
package o;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {
    public final ClickHost owner;

    public ClickHostListener(ClickHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.write(this.owner);
    }
}
