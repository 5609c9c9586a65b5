package app;

// Written from its callers (app/ValueCallable.java): no file of the first commit holds it.
class LookupTask {
    final Service service;

    LookupTask(Service service) {
        this.service = service;
    }

    interface Service {
        void prepare();

        Store getStore();
    }

    interface Store {
        java.lang.Object load(String key);
    }
}
