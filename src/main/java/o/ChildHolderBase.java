package o;

/**
 * Base of ChildHolder; holds no state.
 */
class ChildHolderBase {
}
