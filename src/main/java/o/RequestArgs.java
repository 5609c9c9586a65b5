package o;

// Written from its callers (o/ProviderCallable.java): no file of the first commit holds it.
class RequestArgs {
    final String handle;

    RequestArgs(String handle) {
        this.handle = handle;
    }
}
