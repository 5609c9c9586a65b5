/*
 * On each click, calls the static TintTarget.apply with the target it was built with.
 */
package o;

import android.view.View;

public final class TintClickListener implements View.OnClickListener
{
    public final TintTarget target;
    
    public TintClickListener(final TintTarget target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        TintTarget.apply(this.target);
    }
}
