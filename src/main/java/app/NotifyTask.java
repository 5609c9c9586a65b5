package app;

/**
 * Passes a new OwnerTask for the owner to the owner's executor. That work then runs there and not
 * on the calling thread.
 */
public final class NotifyTask implements Runnable {
    private final TaskOwner owner;

    public NotifyTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskOwner owner = this.owner;
        owner.executor.execute(new OwnerTask(owner));
    }
}
