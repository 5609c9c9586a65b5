// Written from its callers (o/getConsiderGoneChildrenWhenMeasuring.java, o/setMeasureAllChildren.java, o/getInputMethodMode.java): no file of the first commit holds it.
package o;

/**
 * Makes messages of type T.
 */
public interface setOverscrollHeader<T> {
}
