/*
 * Click listener that forwards each click to createIndeterminateHorizontalRect1.write with the
 * target it was built with; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class updateTintFilter implements View.OnClickListener {
    public final createIndeterminateHorizontalRect1 measurementAwaken;

    public updateTintFilter(createIndeterminateHorizontalRect1 target) {
        this.measurementAwaken = target;
    }

    @Override
    public final void onClick(View view) {
        createIndeterminateHorizontalRect1.write(this.measurementAwaken);
    }
}
