package o;

// Written from its callers (o/ReferrerTask.java): no file of the first commit holds it.
interface LoggerHolder {
    LineLogger getLogger();
}
