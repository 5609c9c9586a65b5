package o;

/**
 * A layout animation scheduled on a Host's controller.
 */
interface LayoutAnimation {
}
