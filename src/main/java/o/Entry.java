// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

/**
 * An entry of a template configuration.
 */
public interface Entry {
}
