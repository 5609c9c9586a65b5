// Written from its callers (o/ReadOnlyListView.java): no file of the first commit holds it.
package o;

import java.util.List;

/**
 * A list of strings that keeps its elements in their raw forms and gives a read-only view of itself.
 */
interface TextList extends List {
    List<?> getElements();

    TextList getReadOnlyView();

    java.lang.Object getRaw(int index);

    void addBytes(ByteSequence bytes);
}
