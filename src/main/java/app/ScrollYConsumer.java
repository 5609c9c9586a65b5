/*
 * Single-method callback that receives a StateHolder.
 */
package app;

public interface ScrollYConsumer {
    void accept(StateHolder stateHolder);
}
