/*
 * Empty subclass of BaseCollectionB with just a public no-argument constructor.
 */
package o;

class BaseParserB extends BaseCollectionB {
    public BaseParserB() {
    }
}
