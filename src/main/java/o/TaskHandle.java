/*
 * Callback interface that TimedTask notifies through yearSwitch once its runnable has finished.
 */
package o;

public interface TaskHandle {
    int selfBorder();

    void yearSwitch();
}
