/*
 * Empty subclass of BaseCollectionA declaring only a public no-argument constructor.
 */
package o;

class BaseCollectionB extends BaseCollectionA {
    public BaseCollectionB() {
    }
}
