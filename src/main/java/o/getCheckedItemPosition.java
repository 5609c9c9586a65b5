/*
 * Settles the style's next task once: cancelled when the finished task was cancelled, failed when
 * the continuation throws, otherwise completed with the continuation's return value. The
 * continuation does not run on a cancelled task.
 */
package o;

/**
 * Runs the continuation of a setFastScrollStyle on the completed task and hands its value, its
 * failure or the cancellation on to the next task.
 */
final class getCheckedItemPosition implements Runnable {
    final getWebViewClassLoader task;
    final setFastScrollStyle style;

    getCheckedItemPosition(setFastScrollStyle style, getWebViewClassLoader task) {
        this.style = style;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            setFastScrollStyle.IconCompatParcelizer(this.style).setMinDate();
            return;
        }
        java.lang.Object result;
        try {
            result = setFastScrollStyle.setContentView(this.style).IconCompatParcelizer(this.task);
        } catch (getWebViewLooper e) {
            // A getWebViewLooper is unwrapped when its cause is an Exception, so the next task
            // fails with that underlying error; otherwise the wrapper itself is passed on.
            if (e.getCause() instanceof Exception) {
                setFastScrollStyle.IconCompatParcelizer(this.style).ImmLeaksCleaner((Exception) e.getCause());
            } else {
                setFastScrollStyle.IconCompatParcelizer(this.style).ImmLeaksCleaner(e);
            }
            return;
        } catch (Exception e2) {
            setFastScrollStyle.IconCompatParcelizer(this.style).ImmLeaksCleaner(e2);
            return;
        }
        setFastScrollStyle.IconCompatParcelizer(this.style).setBackgroundDrawable(result);
    }
}
