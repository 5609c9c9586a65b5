/*
 * Single-method callback that writes to a CompletionSink and may throw any Throwable.
 */
package o;

public interface ContentWriter {
    void write(CompletionSink<? super Signal> lResponseCallback) throws Throwable;
}
