package app;

// Written from its callers (app/TypefaceTask.java): no file of the first commit holds it.
final class WorkerTask implements Runnable {
    private final Worker owner;

    WorkerTask(Worker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.doWork();
    }
}
