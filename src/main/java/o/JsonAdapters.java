// Written from its callers (o/DelegatingTypeAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * The adapter of JSON trees. The value writer and reader of this build handle the JSON null alone,
 * so the null tree is the one this adapter writes and reads; any other tree is refused.
 */
final class JsonAdapters {
    static final ValueAdapter<TreeNode> TREE_ADAPTER = new ValueAdapter<TreeNode>() {
        @Override
        public void write(ValueWriter out, TreeNode value) throws IOException {
            if (value == null || value instanceof NullToken) {
                out.nullValue();
                return;
            }
            throw new IllegalArgumentException("Couldn't write " + value.getClass());
        }

        @Override
        public TreeNode read(ValueReader in) throws IOException {
            ValueToken token = in.peek();
            if (token == ValueToken.NULL) {
                in.skipValue();
                return NullToken.INSTANCE;
            }
            throw new IllegalStateException("Couldn't read " + token);
        }
    };

    private JsonAdapters() {
    }
}
