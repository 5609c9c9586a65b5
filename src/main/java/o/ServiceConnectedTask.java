package o;

/**
 * Resets the owner's flag and hands the service to the client unless the client is already connected.
 */
final class ServiceConnectedTask implements Runnable {
    private final RemoteServiceConnection owner;
    private final onCreateDrawableState state;

    ServiceConnectedTask(RemoteServiceConnection owner, onCreateDrawableState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void run() {
        // The owner's monitor makes the flag reset and the connected check a single step.
        synchronized (owner) {
            RemoteServiceConnection.access$100(owner, false);
            // Skips the handoff when the client already reports being connected.
            if (!owner.client.isConnected()) {
                owner.client.getLogger().verbose().log("Connected to service");
                owner.client.onServiceConnected(state);
            }
        }
    }

}
