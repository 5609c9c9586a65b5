/*
 * Source that reports a next time value and hands out the next Runnable task.
 */
package o;

public interface DispatchSource {
    long nextTime();

    Runnable takeTask();
}
