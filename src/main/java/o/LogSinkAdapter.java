/*
 * Adapts a Logger to Logging.LogSink by passing on only the text; the level argument i is dropped.
 */
package o;

public final class LogSinkAdapter implements Logging.LogSink {
    public final Logger logger;

    public LogSinkAdapter(Logger logger) {
        this.logger = logger;
    }

    @Override
    public final void log(int i, CharSequence charSequence) {
        Logger.log(this.logger, charSequence);
    }
}
