/*
 * Click listener that passes each click to the static package_info.read, using the instance it was
 * constructed with.
 */
package o;

import android.view.View;

public final class getUpperBounds implements View.OnClickListener {
    public final package_info placeCollapsed;

    public getUpperBounds(package_info info) {
        this.placeCollapsed = info;
    }

    @Override
    public final void onClick(View view) {
        package_info.read(this.placeCollapsed);
    }
}
