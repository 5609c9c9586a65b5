/*
 * Empty base class whose only member is a public no-argument constructor.
 */
package o;

class BaseHolder {
    public BaseHolder() {
    }
}
