/*
 * Sends every click to the static setBoxBackgroundColor.RemoteActionCompatParcelizer with the
 * instance given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class InflaterClickListener implements View.OnClickListener {
    public final setBoxBackgroundColor inflater;

    public InflaterClickListener(setBoxBackgroundColor inflater) {
        this.inflater = inflater;
    }

    @Override
    public final void onClick(View v) {
        setBoxBackgroundColor.RemoteActionCompatParcelizer(this.inflater);
    }
}
