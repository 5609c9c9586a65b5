package app;

// Written from its callers (app/NotifyTask.java): no file of the first commit holds it.
final class OwnerTask implements Runnable {
    private final TaskOwner owner;

    OwnerTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runTask();
    }
}
