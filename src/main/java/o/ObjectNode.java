package o;

/**
 * A JSON object in a tree; its members keep their order.
 */
public final class ObjectNode extends TreeNode {
    public final KeyValueMap<String, TreeNode> members = new KeyValueMap<>();
}
