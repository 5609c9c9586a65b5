/*
 * Keeps its child nodes in insertion order, and iterating the node walks that list, which callers
 * may change directly.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A JSON array in a tree.
 */
public final class ArrayNode extends TreeNode implements Iterable<TreeNode> {
    public final List<TreeNode> elements = new ArrayList<>();

    @Override // java.lang.Iterable
    public final Iterator<TreeNode> iterator() {
        return this.elements.iterator();
    }
}
