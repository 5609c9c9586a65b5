package o;

/**
 * Sink that a ContentWriter writes to.
 */
public interface CompletionSink<T> {
}
