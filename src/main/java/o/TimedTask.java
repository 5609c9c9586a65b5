/*
 * Pairs a Runnable with a time and a TaskHandle, which are passed to TimedBase. Running the task
 * runs the wrapped runnable and then calls yearSwitch on the base class's volumeRead.
 */
package o;

public final class TimedTask extends TimedBase {
    public final Runnable uniformfvHolds;

    public TimedTask(Runnable runnable, long time, TaskHandle taskHandle) {
        super(time, taskHandle);
        this.uniformfvHolds = runnable;
    }

    @Override
    public final void run() {
        try {
            this.uniformfvHolds.run();
        } finally {
            this.volumeRead.yearSwitch();
        }
    }

    @Override
    public final String toString() {
        // The runnable is named by class and identity hash, so two runnables of the same class
        // still print differently.
        return new StringBuilder("Task[").append(this.uniformfvHolds.getClass().getSimpleName()).append('@').append(Integer.toHexString(java.lang.System.identityHashCode(this.uniformfvHolds))).append(", ").append(this.suggestionsUtils).append(", ").append(this.volumeRead).append(']').toString();
    }
}
