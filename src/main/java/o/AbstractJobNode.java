/*
 * Declares an abstract subclass of CompletionNode that adds no members of its own.
 */
package o;

public abstract class AbstractJobNode extends CompletionNode {
}
