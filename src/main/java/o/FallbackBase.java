/*
 * Subclass of BaseHolder that adds no members beyond a public constructor.
 */
package o;

class FallbackBase extends BaseHolder {
    public FallbackBase() {
    }
}
