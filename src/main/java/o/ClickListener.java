/*
 * Forwards each click to the static Navigator.write with the Navigator held since construction;
 * the clicked view is not used.
 */
package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final Navigator owner;

    public ClickListener(Navigator navigator) {
        this.owner = navigator;
    }

    @Override
    public final void onClick(View view) {
        Navigator.write(this.owner);
    }
}
