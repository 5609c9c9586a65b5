// Written from its callers (o/ItemsProto.java): no file of the first commit holds it.
package o;

import java.util.List;

/**
 * The list of a repeated message field; glDrawElementsInstancedBaseVertex says whether it may be
 * changed.
 */
public interface setAccessibilityPaneTitle<E> extends List<E> {
    boolean glDrawElementsInstancedBaseVertex();
}
