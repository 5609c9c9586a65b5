/*
 * Click listener that ignores the clicked view and forwards every click to Scheduler.handleClick
 * with the stored scheduler.
 */
package o;

import android.view.View;

public final class SchedulerClickListener implements View.OnClickListener {
    public final Scheduler scheduler;

    @Override
    public final void onClick(View view) {
        Scheduler.handleClick(scheduler);
    }

    public SchedulerClickListener(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
