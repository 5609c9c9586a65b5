/*
 * Abstract task type combining DispatcherBase with ContentWriter; the byte constructor only
 * forwards to the private one.
 */
package o;

public abstract class AbstractDispatchedTask extends DispatcherBase implements ContentWriter {
    private AbstractDispatchedTask() {
    }

    public AbstractDispatchedTask(byte b) {
        this();
    }
}
