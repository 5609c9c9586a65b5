/*
 * Schedules a setScrollingCacheEnabled runnable on its executor when a loader completes, as long
 * as its setDataDirectorySuffix target is set. The builderPrepared object serves as a lock around
 * reads of that target, and the static accessors hand both the lock and the target to the
 * runnable.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class setFilterText implements getSelectedView {
    private final java.lang.Object builderPrepared = new java.lang.Object();
    private final Executor videoUniformuiv;
    @Nullable
    private setDataDirectorySuffix fallbackGuideline;

    static setDataDirectorySuffix read(setFilterText text) {
        return text.fallbackGuideline;
    }

    static java.lang.Object setContentView(setFilterText text) {
        return text.builderPrepared;
    }

    public setFilterText(Executor executor, setDataDirectorySuffix fallbackGuideline) {
        this.videoUniformuiv = executor;
        this.fallbackGuideline = fallbackGuideline;
    }

    @Override
    public final void read(getWebViewClassLoader loader) {
        // Only the null check holds the lock. The runnable receives this object, not the target,
        // and reaches the target through the accessors.
        synchronized (this.builderPrepared) {
            if (this.fallbackGuideline == null) {
                return;
            }
        }
        this.videoUniformuiv.execute(new setScrollingCacheEnabled(this, loader));
    }
}
