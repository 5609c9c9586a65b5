/*
 * Wraps one StateValue; the constructor throws a NullPointerException with message "null
 * reference" when given null.
 */
package app;

import java.util.Objects;

public final class StateHolder {
    private final StateValue value;

    public StateHolder(StateValue state) {
        Objects.requireNonNull(state, "null reference");
        this.value = state;
    }
}
