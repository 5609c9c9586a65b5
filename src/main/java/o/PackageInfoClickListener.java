/*
 * Click listener that calls PackageInfoScreen.onInfoClicked for the screen given at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class PackageInfoClickListener implements View.OnClickListener {
    public final PackageInfoScreen screen;

    public PackageInfoClickListener(PackageInfoScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        PackageInfoScreen.onInfoClicked(this.screen);
    }
}
