// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

/** The sign-in that a client needing it goes through before it connects. */
public interface SignInSession {
    void cancel();

    void start(ConnectRequest request);
}
