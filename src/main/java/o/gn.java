package o;

/**
 * The state of a job that has not completed yet.
 */
interface gn {
}
