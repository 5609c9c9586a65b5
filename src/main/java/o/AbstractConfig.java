// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

/**
 * Base of the template configurations.
 */
public abstract class AbstractConfig {
}
