/*
 * Posts a setMultiChoiceModeListener task to the executor once the loader reports it is canceled,
 * but only while roundedExt is still set. The lock guards roundedExt, and the two static accessors
 * give that task the field and the lock. The null check runs under the lock, but execute is called
 * after the lock is released.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class setChoiceMode
implements getSelectedView {
    private final Executor repeatFeedback;
    private final java.lang.Object lock = new java.lang.Object();
    @Nullable
    private getRendererRequestedPriority roundedExt;

    @Override
    public final void read(getWebViewClassLoader loader) {
        if (!loader.isCanceled()) {
            return;
        }
        synchronized (this.lock) {
            if (this.roundedExt == null) {
                return;
            }
        }
        this.repeatFeedback.execute(new setMultiChoiceModeListener(this));
    }

    public setChoiceMode(Executor executor, getRendererRequestedPriority roundedExt) {
        this.repeatFeedback = executor;
        this.roundedExt = roundedExt;
    }

    static getRendererRequestedPriority IconCompatParcelizer(setChoiceMode mode) {
        return mode.roundedExt;
    }

    static java.lang.Object setContentView(setChoiceMode mode) {
        return mode.lock;
    }
}
