// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

/**
 * A reference to one value of a template configuration.
 */
public final class Ref<T> {
}
