// Written from its callers (o/getContentDescription.java): no file of the first commit holds it.
package o;

/**
 * Base of the generated lite messages; RemoteActionCompatParcelizer holds the syntax codes of a
 * message type (proto2, proto3).
 */
public abstract class setOnTouchListener<MessageType extends setOnTouchListener<MessageType, BuilderType>, BuilderType> {
    static final class RemoteActionCompatParcelizer {
        static final int layersInner = 2;
        static final int localesPercentage = 3;

        private RemoteActionCompatParcelizer() {
        }
    }
}
