/*
 * Continuation stage that runs its getSettings on the executor once a loader completes, then
 * relays the outcome of the next loader to newFactor. read(loader) only schedules
 * setFastScrollAlwaysVisible, so the work and its error handling run on the executor's thread.
 * setShortcut, read(Exception) and getUnfocusedMonthDateColor relay a value, an exception or a
 * third outcome. They go to the selector's setBackgroundDrawable, ImmLeaksCleaner and setMinDate
 * respectively. The static accessors give the runnable access to the private fields.
 */
package o;

import java.util.concurrent.Executor;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

final class setFastScrollEnabled<TResult, TContinuationResult> implements setRendererPriorityPolicy<TContinuationResult>, setWebContentsDebuggingEnabled, getRendererRequestedPriority, getSelectedView {
    private final getSettings bindingScaling;
    private final Executor loggableExp;
    private final getSelector newFactor;

    static getSelector read(setFastScrollEnabled enabled) {
        return enabled.newFactor;
    }

    static getSettings write(setFastScrollEnabled enabled) {
        return enabled.bindingScaling;
    }

    public setFastScrollEnabled(Executor executor, getSettings continuation, getSelector selector) {
        this.loggableExp = executor;
        this.bindingScaling = continuation;
        this.newFactor = selector;
    }

    @Override
    public final void read(getWebViewClassLoader loader) {
        this.loggableExp.execute(new setFastScrollAlwaysVisible(this, loader));
    }

    @Override
    public final void setShortcut(TContinuationResult result) {
        this.newFactor.setBackgroundDrawable(result);
    }

    @Override
    public final void read(Exception exception) {
        this.newFactor.ImmLeaksCleaner(exception);
    }

    @Override
    public final void getUnfocusedMonthDateColor() {
        this.newFactor.setMinDate();
    }
}
