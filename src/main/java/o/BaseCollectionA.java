/*
 * Adds no members; it only gives BaseCollectionC's subclasses a public no-argument constructor.
 */
package o;

class BaseCollectionA extends BaseCollectionC {
    public BaseCollectionA() {
    }
}
