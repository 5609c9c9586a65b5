package o;

import android.view.View;

/**
 * Click listener that ignores the clicked view and passes the target it was given to
 * unscheduleSelf.handleClick on every click.
 */
public final class getCurrent implements View.OnClickListener {
    public final unscheduleSelf target;

    public getCurrent(unscheduleSelf unscheduleself) {
        this.target = unscheduleself;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        unscheduleSelf.handleClick(this.target);
    }
}
