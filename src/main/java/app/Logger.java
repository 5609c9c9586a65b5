package app;

// Written from its callers (app/LocalDatabase.java): no file of the first commit holds it.
interface Logger {
    Level verbose();

    Level warn();

    Level error();

    interface Level {
        void logMessage(String message);

        void logValues(String message, java.lang.Object... values);
    }
}
