/*
 * Keeps the client that hears of a connected service, and a connecting flag that the access$100
 * bridge sets and returns.
 */
package o;

// Written from its callers (o/ServiceConnectedTask.java): no file of the first commit holds it.
class RemoteServiceConnection {
    final Client client;
    /**
     * volatile, so a write from one thread is seen by other threads at once.
     */
    private volatile boolean connecting;

    RemoteServiceConnection(Client client) {
        this.client = client;
    }

    static boolean access$100(RemoteServiceConnection connection, boolean connecting) {
        connection.connecting = connecting;
        return connecting;
    }

    interface Client {
        boolean isConnected();

        Log getLogger();

        void onServiceConnected(onCreateDrawableState service);
    }

    interface Log {
        Level verbose();

        interface Level {
            void log(String message);
        }
    }
}
