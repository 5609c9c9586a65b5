// Written from its callers (o/RemoteCallback.java): no file of the first commit holds it.
package o;

public interface RemoteStatus {
}
