/*
 * Empty abstract base class typed by a LiteMessage subtype and a value type.
 */
package app;

public abstract class Spacing<ContainingType extends LiteMessage, Type> {
}
