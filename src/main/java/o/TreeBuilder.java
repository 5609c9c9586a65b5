package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A ValueWriter that builds a tree instead of text; result holds the finished element.
 */
public final class TreeBuilder extends ValueWriter {
    final List<TreeNode> pending = new ArrayList<>();
    TreeNode result = NullToken.INSTANCE;

    @Override // o.ValueWriter
    public final ValueWriter nullValue() {
        this.result = NullToken.INSTANCE;
        return this;
    }
}
