// Written from its callers (o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

import java.util.ArrayDeque;

// The tasks queued on a thread's event loop, first in first out.
public final class DispatchQueue extends ArrayDeque<java.lang.Object> {
}
