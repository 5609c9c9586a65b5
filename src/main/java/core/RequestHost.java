package core;

// Written from its callers (core/QueryTask.java): no file of the first commit holds it.
class RequestHost {
    final Client client;

    RequestHost(Client client) {
        this.client = client;
    }

    interface Client {
        void checkReady();

        Service getService();
    }

    interface Service {
        java.lang.Object query(String pointScale, String loaderName, String positionName);
    }
}
