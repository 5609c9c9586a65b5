// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * The shared instance of the protobuf runtime.
 */
final class QuaviTo {
    private static final QuaviTo INSTANCE = new QuaviTo();

    static QuaviTo getInstance() {
        return INSTANCE;
    }
}
