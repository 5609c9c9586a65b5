/*
 * Subclass of BaseComponent that adds only a no-argument constructor.
 */
package o;

class DefaultComponent extends BaseComponent {
    public DefaultComponent() {}
}
