/*
 * Two boolean focus-cluster queries, which FocusableHolder's static methods forward to.
 */
package o;

public interface Focusable {
    boolean isClusterFocusable();

    boolean isFocusableCluster();
}
