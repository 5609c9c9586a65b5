/*
 * Adds nothing to BaseLayout; it only gives the layout its own type.
 */
package o;

public class CoordinatorLayout extends BaseLayout {
}
