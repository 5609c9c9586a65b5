package o;

// Written from its callers (o/UploadStartTask.java, o/LoaderTask.java): no file of the first commit holds it.
abstract class BaseTask implements Runnable {
    final DelayRunnable session;
    final SystemUiVisibility owner;

    BaseTask(DelayRunnable session) {
        this.session = session;
        this.owner = null;
    }

    BaseTask(SystemUiVisibility owner) {
        this.session = null;
        this.owner = owner;
    }
}
