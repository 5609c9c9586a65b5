package o;

// Written from its callers (o/LoaderTask.java): no file of the first commit holds it.
abstract class BaseTask implements Runnable {
    final SystemUiVisibility owner;

    BaseTask(SystemUiVisibility owner) {
        this.owner = owner;
    }
}
