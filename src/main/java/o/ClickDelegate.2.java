/*
 * Forwards each view click to the static ClickTarget.onClicked hook, passing the target given at
 * construction.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener
{
    public final ClickTarget target;
    
    public ClickDelegate(final ClickTarget target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        ClickTarget.onClicked(this.target);
    }
}
