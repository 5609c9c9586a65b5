// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

import java.util.List;

/**
 * The list of a repeated message field.
 */
public interface MessageList<E> extends List<E> {
    boolean isModifiable();
}
