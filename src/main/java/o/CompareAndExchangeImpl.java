/*
 * Concrete subclass of CompareAndExchangeBase that adds only a public no-argument constructor.
 */
package o;

class CompareAndExchangeImpl extends CompareAndExchangeBase {
    public CompareAndExchangeImpl() {
    }
}
