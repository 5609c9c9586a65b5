// Written from its callers (o/ConnectionlessUnsupported.java): no file of the first commit holds it.
package o;

public abstract class UnsupportedClient {
    /** What each unsupported call throws with. */
    protected final String message;

    protected UnsupportedClient(String message) {
        this.message = message;
    }
}
