/*
 * Checked exception that carries a message string only, with no cause.
 */
package o;

public final class TimeoutException2 extends Exception {
    public TimeoutException2(String message) {
        super(message);
    }
}
