// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

/**
 * An item of a template configuration.
 */
public interface TemplateItem {
}
