/*
 * An abstract subclass of onWindowSystemUiVisibilityChanged. Its constructor hands the given
 * setMeasuredDimension up to the superclass. It declares the hooks a concrete subclass must
 * supply, some returning setTooltipText, getPaddingRight settings, a Log or a Service. The nested
 * Log and Service interfaces describe what those hooks return.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

// Written from its callers (o/DeferredDeepLinkTask.java, o/isNestedScrollingEnabled.java, o/overScrollBy.java): no file of the first commit holds it.
abstract class startDragAndDrop extends onWindowSystemUiVisibilityChanged {
    boolean logicNano;

    startDragAndDrop(setMeasuredDimension dimension) {
        // The dimension is passed straight up, so the superclass owns it.
        super(dimension);
    }

    abstract void onScreenStateChanged();

    abstract getPaddingRight isLayoutRequested();

    abstract Log getClipBounds();

    abstract void setEGLContextClientVersion();

    abstract void setScrollCaptureCallback();

    abstract setTooltipText dispatchScrollCaptureSearch();

    abstract getPaddingRight.Settings layout();

    abstract Service onCapturedPointerEvent();

    interface Log {
        Level getLayoutTransition();

        Level getFocusedChild();

        /**
         * A log level: read logs a message with one value, and setTrackTintMode logs the message
         * alone.
         */
        interface Level {
            void read(String message, Object value);

            void setTrackTintMode(String message);
        }
    }

    interface Service {
        void setOnItemLongClickListener();

        /**
         * The result arrives as an AtomicReference, so the implementation can set a String that
         * the caller reads back afterwards.
         */
        void IconCompatParcelizer(AtomicReference<String> result);
    }
}
