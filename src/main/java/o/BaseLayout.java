package o;

/**
 * Base of CoordinatorLayout; holds no state.
 */
public class BaseLayout {
}
