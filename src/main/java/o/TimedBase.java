package o;

/**
 * Work submitted to a scheduler at a time, with the handle to notify once it has run.
 */
public abstract class TimedBase implements Runnable {
    public long suggestionsUtils;
    public TaskHandle volumeRead;

    public TimedBase(long time, TaskHandle taskHandle) {
        this.suggestionsUtils = time;
        this.volumeRead = taskHandle;
    }
}
