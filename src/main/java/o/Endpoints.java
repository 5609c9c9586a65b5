package o;

// Written from its callers (o/SendRequestUseCase.java): no file of the first commit holds it, nor the address it names.
final class Endpoints {
    static String urlsCollection;

    private Endpoints() {
    }
}
