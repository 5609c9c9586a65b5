package o;

import java.util.LinkedHashMap;

/**
 * A JSON object in a tree; its members keep their order.
 */
public final class ObjectNode extends TreeNode {
    public final LinkedHashMap<String, TreeNode> members = new LinkedHashMap<>();
}
