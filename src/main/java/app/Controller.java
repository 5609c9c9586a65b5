package app;

// Written from its callers (app/MaxRunnable.java): no file of the first commit holds it.
interface Controller {
    void setMax();

    void access$400(Object value);

    static void access$400(Controller owner, Object value) {
        owner.access$400(value);
    }
}
