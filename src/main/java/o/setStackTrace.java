package o;

/**
 * Base of fillInStackTrace; holds no state.
 */
class setStackTrace {
}
