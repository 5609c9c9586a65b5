package o;

/**
 * Base of invokeExact; holds no state.
 */
class set {
}
