// Written from its callers (o/MapHostFragment.java): no file of the first commit holds it.
package o;

public interface OnReadyCallback {
}
