/*
 * Declares an abstract ExceptionHandler that is also a gn, adding no members.
 */
package o;

public abstract class CompletionNode extends ExceptionHandler implements gn {
}
