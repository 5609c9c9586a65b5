// Written from its callers (o/LocalCallback.java): no file of the first commit holds it.
package o;

public interface RemoteResultCallback {
    void onResult(Object result);
}
