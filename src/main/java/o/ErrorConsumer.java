/*
 * Base for list-node callbacks that take a Throwable and return NoResult.
 */
package o;

public abstract class ErrorConsumer extends ListNode implements UnaryFunction<Throwable, NoResult> {

    public abstract void handleError(Throwable th);
}
