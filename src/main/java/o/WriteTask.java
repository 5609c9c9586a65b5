/*
 * Task that produces bytes by first calling getCompletionHint on the host's xmlConstructor, then
 * writing the outline under the given name.
 */
package o;

import java.util.concurrent.Callable;

final class WriteTask implements Callable<byte[]> {
    private final invalidateOutline outline;
    private final measure host;
    private final String name;

    WriteTask(measure host, invalidateOutline outline, String name) {
        this.host = host;
        this.outline = outline;
        this.name = name;
    }

    @Override
    public final byte[] call() {
        // Runs before the write on the executing thread.
        this.host.xmlConstructor.getCompletionHint();
        return this.host.xmlConstructor.getSecondHandTintList().write(this.outline, this.name);
    }
}
