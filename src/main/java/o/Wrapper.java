// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

/**
 * Wraps a value that a template configuration's holder keeps.
 */
public interface Wrapper<T> {
}
