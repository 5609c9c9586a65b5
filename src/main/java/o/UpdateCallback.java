// Written from its callers (o/DialogDismissTask.java, o/DelayedResolutionRunnable.java): no file of the first commit holds it.
package o;

abstract class UpdateCallback {
    /** Play services has been updated. */
    public abstract void onUpdated();
}
