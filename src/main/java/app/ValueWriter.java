/*
 * Single-method callback that writes one value to a target under the given options.
 */
package app;

public interface ValueWriter {
    void write(OutputTarget target, OutputValue value, OutputOptions options);
}
