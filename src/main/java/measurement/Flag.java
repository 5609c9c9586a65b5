// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * A measurement flag: its name, and its value where no source gives one (get(null)); get turns a
 * value that a source gives into the flag's value.
 */
public interface Flag<T> {
    T get(T value);

    String getName();
}
