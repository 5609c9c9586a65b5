/*
 * Click listener that forwards each click to the static unscheduleSelf.write with the stored
 * instance.
 */
package o;

import android.view.View;

public final class invalidateSelf implements View.OnClickListener {
    public final unscheduleSelf parameterfZoom;

    public invalidateSelf(unscheduleSelf zoom) {
        this.parameterfZoom = zoom;
    }

    @Override
    public final void onClick(View view) {
        unscheduleSelf.write(this.parameterfZoom);
    }
}
