// Written from its callers (o/DisplayHashRunnable.java): no file of the first commit holds it.
package o;

interface PendingEvent {
}
