package o;

// Written from its callers (o/AccountRequestHandler.java): no file of the first commit holds it.
/** Keeps the last error detail that a transaction's answer carried. */
final class ErrorRegistry {
    static String lastDetail;

    private ErrorRegistry() {
    }

    static void record(String detail) {
        lastDetail = detail;
    }
}
