package app;

// Written from its callers (app/PersistLogTask.java, which names it EventLogger, the name of the built app.EventLogger of other members): no file of the first commit holds it.
abstract class MeasurementLogger {
    final Host host;
    char sourceTag;
    long sourceVersion = -1L;

    MeasurementLogger(Host host) {
        this.host = host;
    }

    abstract Environment environment();

    abstract void ensureReady();

    abstract void log(int priority, String message);

    /**
     * The message followed by the arguments given, as "message: first, second, third".
     */
    static String formatMessage(boolean safe, String message, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        StringBuilder out = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (java.lang.Object argument : new java.lang.Object[]{first, second, third}) {
            if (argument != null) {
                out.append(separator).append(argument);
                separator = ", ";
            }
        }
        return out.toString();
    }

    interface Host {
        PersistedConfig getPersistedConfig();
    }

    interface Environment {
        boolean isPrimary();

        long getVersion();
    }
}
