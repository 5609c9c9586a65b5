package o;

/**
 * One state update handed to a StateCallback.
 */
interface StateUpdate {
}
