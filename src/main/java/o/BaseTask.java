package o;

// Written from its callers (o/UploadStartTask.java): no file of the first commit holds it.
abstract class BaseTask implements Runnable {
    final DelayRunnable session;

    BaseTask(DelayRunnable session) {
        this.session = session;
    }
}
