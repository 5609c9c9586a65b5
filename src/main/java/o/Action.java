/*
 * Single-method callback that runs some work, taking no arguments and returning nothing.
 */
package o;

public interface Action {
    void perform();
}
