// Written from its callers (common/ResultCallback.java): no file of the first commit holds it.
package common;

/** Keeps the calls that have not completed. */
interface CallTracker {
}
