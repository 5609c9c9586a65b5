package o;

/**
 * A JSON tree node, as LineSpacing knows it.
 */
public abstract class Element extends TreeNode {
}
