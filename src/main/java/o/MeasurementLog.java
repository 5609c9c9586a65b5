// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.util.Log;

import java.util.Arrays;

/**
 * The log of a measurement service: one writer per level, under the tag FA.
 */
final class MeasurementLog extends Component implements LoggerComponent {
    MeasurementLog(Measurement host) {
        super(host);
    }

    @Override
    public LineLogger verbose() {
        // Each call builds a fresh Writer, so whether a message is loggable is checked on every
        // write rather than once.
        return new Writer(Log.VERBOSE);
    }

    LineLogger debug() {
        return new Writer(Log.DEBUG);
    }

    LineLogger info() {
        return new Writer(Log.INFO);
    }

    LineLogger warn() {
        return new Writer(Log.WARN);
    }

    @Override
    public LineLogger error() {
        return new Writer(Log.ERROR);
    }

    /**
     * One Writer per priority; all three log overloads funnel into write with zero, one or two
     * values.
     */
    private static final class Writer implements LineLogger {
        private final int priority;

        Writer(int priority) {
            this.priority = priority;
        }

        private void write(String message, java.lang.Object... values) {
            // Messages are dropped unless the priority is enabled for the tag FA, so raising that
            // tag's log level on the device turns these lines on.
            if (Log.isLoggable("FA", this.priority)) {
                // With no values only the message is printed; otherwise the values are appended in
                // Arrays.toString form, e.g. log("Logging event", "app:open", params) prints
                // "Logging event [app:open, Bundle[...]]".
                Log.println(this.priority, "FA", values.length == 0 ? message : message + " " + Arrays.toString(values));
            }
        }

        @Override
        public void log(String message) {
            write(message);
        }

        @Override
        public void log(String message, java.lang.Object value) {
            write(message, value);
        }

        @Override
        public void log(String message, java.lang.Object first, java.lang.Object second) {
            write(message, first, second);
        }
    }
}
