// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

/**
 * Holds the value of a template configuration's list or map.
 */
public class Holder<T> {
}
