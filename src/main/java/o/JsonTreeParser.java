// Written from its callers (o/DelegatingTypeAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * Reads the next JSON value of a reader as a tree.
 */
final class JsonTreeParser {
    private JsonTreeParser() {
    }

    static TreeNode read(ValueReader input) throws IOException {
        return JsonAdapters.TREE_ADAPTER.read(input);
    }
}
