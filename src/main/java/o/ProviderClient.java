package o;

// Written from its callers (o/ProviderCallable.java, which names it ServiceClient, a name o/ServiceClient.java gives a service client of another shape): no file of the first commit holds it.
class ProviderClient {
    final Connection connection;

    ProviderClient(Connection connection) {
        this.connection = connection;
    }

    interface Connection {
        void checkConnected();

        Service getService();
    }

    interface Service {
        java.lang.Object query(String handle, String name, String key);
    }
}
