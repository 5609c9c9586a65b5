/*
 * Package-private final class with only an empty constructor and no state.
 */
package o;

final class EmptyHolder {
    EmptyHolder() {
    }
}
