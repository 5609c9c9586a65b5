package o;

// Written from its callers (o/DispatchRunnable.java, o/LogRunnable.java): no file of the first commit holds it.
interface TaskService {
    void checkReady();

    void handleNullValue(ValueUpdate update, UpdateTarget target);

    void handleValue(ValueUpdate update, UpdateTarget target);

    TaskStorage getStorage();
}
