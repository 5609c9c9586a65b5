// Written from its callers (o/getContentDescription.java, o/OrdinalMap.java, o/ItemsProto.java): no file of the first commit holds it.
package o;

/**
 * Base of the generated lite messages; RemoteActionCompatParcelizer holds the syntax codes of a
 * message type (proto2, proto3) and the numbers of the requests a message answers in its
 * RemoteActionCompatParcelizer(int, Object, Object). A builder (setContentView) changes a copy of
 * the default instance.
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

    private static final java.util.Map<Class<?>, setOnTouchListener<?, ?>> DEFAULT_INSTANCES = new java.util.concurrent.ConcurrentHashMap<>();

    protected abstract java.lang.Object RemoteActionCompatParcelizer(int method, java.lang.Object arg0, java.lang.Object arg1);

    /**
     * The message info of a message type.
     */
    static java.lang.Object RemoteActionCompatParcelizer(setOnTouchListener<?, ?> defaultInstance, String info, java.lang.Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /**
     * Registers the default instance of a message type.
     */
    static <T extends setOnTouchListener<T, ?>> void write(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /**
     * A new builder of this message type.
     */
    protected final java.lang.Object getScrollY() {
        return RemoteActionCompatParcelizer(2, null, null);
    }

    /**
     * The shared empty list of a repeated field.
     */
    static <E> setAccessibilityPaneTitle<E> getScrollX() {
        return new MessageList<>(new java.util.ArrayList<E>(), false);
    }

    /**
     * A changeable copy of a repeated field's list.
     */
    static <E> setAccessibilityPaneTitle<E> setContentView(setAccessibilityPaneTitle<E> list) {
        return new MessageList<>(list, true);
    }

    private static final class MessageList<E> extends java.util.ArrayList<E> implements setAccessibilityPaneTitle<E> {
        private final boolean modifiable;

        MessageList(java.util.Collection<E> elements, boolean modifiable) {
            super(elements);
            this.modifiable = modifiable;
        }

        @Override
        public boolean glDrawElementsInstancedBaseVertex() {
            return modifiable;
        }
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    static class IconCompatParcelizer<T extends setOnTouchListener<T, ?>> implements getAccessibilityDelegate<T> {
        private final T defaultInstance;

        IconCompatParcelizer(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own (whitelistUse); logicNano says it was built. The message info
     * names no field layout, so a copy made after build starts from the default values.
     */
    public abstract static class setContentView<M extends setOnTouchListener<M, B>, B extends setContentView<M, B>> {
        protected M whitelistUse;
        protected boolean logicNano;

        protected setContentView(M defaultInstance) {
            this.whitelistUse = (M) defaultInstance.RemoteActionCompatParcelizer(1, null, null);
        }

        protected final void getCameraDistance() {
            whitelistUse = (M) whitelistUse.RemoteActionCompatParcelizer(1, null, null);
        }

        public final M setCameraDistance() {
            logicNano = true;
            return whitelistUse;
        }
    }
}
