package app;

import android.os.Bundle;

/**
 * Logs events.
 */
public interface EventLogger {
    /**
     * Reports an event in category/action form with a value.
     * @param category  The category of the event
     * @param action    The action of the event
     * @param value     The value to report with the event
     */
    void logValue(String category, String action, Object value);

    /**
     * Reports an event in category/action form with a Bundle of data.
     * @param category  The category of the event
     * @param action    The action of the event
     * @param data      Bundle with the data to report
     */
    void logBundle(String category, String action, Bundle data);

    void logEvent(String origin, String name, long timestamp, Bundle params);
}
