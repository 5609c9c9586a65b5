package o;

/**
 * A JSON tree node, as DataArray knows it.
 */
public abstract class DataElement extends TreeNode {
}
