// Written from its callers (o/getContentDescription.java, o/OrdinalMap.java): no file of the first commit holds it.
package o;

/**
 * Base of the generated lite messages; RemoteActionCompatParcelizer holds the syntax codes of a
 * message type (proto2, proto3).
 */
public abstract class setOnTouchListener<MessageType extends setOnTouchListener<MessageType, BuilderType>, BuilderType> {
    static final class RemoteActionCompatParcelizer {
        static final int layersInner = 2;
        static final int localesPercentage = 3;
        // The numbers of the requests a message answers (o/OrdinalMap.java maps them to its cases).
        static final int guidelineSum = 1;
        static final int eglwindowFallback = 2;
        static final int glBlockiv = 3;
        static final int rootCorner = 4;
        static final int deleteScale = 5;
        static final int stretchableOpaque = 6;
        static final int scalarsFactory = 7;

        static int[] forceHasOverlappingRendering() {
            return new int[] {guidelineSum, eglwindowFallback, glBlockiv, rootCorner, deleteScale, stretchableOpaque, scalarsFactory};
        }

        private RemoteActionCompatParcelizer() {
        }
    }
}
