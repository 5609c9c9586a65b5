/*
 * Interface for any source that supplies a CharSequence on request.
 */
package app;

public interface CharSequenceProvider {
    CharSequence getText();
}
