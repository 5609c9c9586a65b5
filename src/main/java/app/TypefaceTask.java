/*
 * Runnable that, when run, submits a new WorkerTask for its owner to the owner's host executor.
 */
package app;

final class TypefaceTask
implements Runnable {
    private final Worker owner;

    TypefaceTask(Worker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.host.getExecutor().execute(new WorkerTask(this.owner));
    }
}
