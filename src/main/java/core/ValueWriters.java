// Written from its callers (core/BooleanWriter.java): no file of the first commit holds it.
package core;

import java.io.IOException;

final class ValueWriters {
    private ValueWriters() {
    }

    static void access$500(Boolean value, WriteContext context) throws IOException {
        context.add(value.booleanValue());
    }
}
