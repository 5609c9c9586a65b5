// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The log of a measurement service; warn gives its warning channel.
 */
public interface Logger {
    Channel warn();

    /**
     * One level of the log.
     */
    interface Channel {
        void log(String message);

        void log(String message, java.lang.Object value);
    }
}
