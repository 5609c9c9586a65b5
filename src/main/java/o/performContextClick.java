// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

/**
 * Describes a message field used as a key of a field map: its number (glDebugMessageCallback), its
 * field type (onSizeChanged) and Java type (dispatchDraw), whether it is repeated (glUseProgramStages)
 * and packed (getGidForName), and how a message value merges into a builder (read).
 */
interface performContextClick<T extends performContextClick<T>> extends Comparable<T> {
    int glDebugMessageCallback();

    setSystemGestureExclusionRects onSizeChanged();

    getHandwritingBoundsOffsetLeft dispatchDraw();

    boolean glUseProgramStages();

    boolean getGidForName();

    getContentCaptureSession read(getContentCaptureSession to, isImportantForAutofill from);
}
