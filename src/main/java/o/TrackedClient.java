// Written from its callers (o/TimedRequest.java): no file of the first commit holds it.
package o;

/** A client whose calls are counted. */
interface TrackedClient {
    java.lang.Object getConnection();

    void incrementRequestCount();

    int getRequestCount();
}
