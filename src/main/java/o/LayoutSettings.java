// Written from its callers (o/CallbackFactoryFunction.java): no file of the first commit holds it.
package o;

/**
 * The layout settings that the scope gives a settings form validator.
 */
public interface LayoutSettings {
}
