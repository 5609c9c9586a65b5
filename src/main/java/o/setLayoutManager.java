// Written from its callers (o/setScrollingTouchSlop.java): no file of the first commit holds it.
package o;

public enum setLayoutManager {
    START, CENTER, END
}
