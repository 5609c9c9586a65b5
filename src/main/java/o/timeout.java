/*
 * Click listener that forwards each click to charset.IconCompatParcelizer, passing the charset it
 * was built with.
 */
package o;

import android.view.View;

public final class timeout implements View.OnClickListener {
    public final charset indicatorFrequency;

    public timeout(charset target) {
        this.indicatorFrequency = target;
    }

    @Override
    public final void onClick(View view) {
        charset.IconCompatParcelizer(this.indicatorFrequency);
    }
}
