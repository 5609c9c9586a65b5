// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import java.util.Collection;

/** A group of clients connected together, named by their keys. */
public interface ConnectionGroup {
    Collection keys();
}
