/*
 * Empty subclass of StringsBase declaring only a public no-argument constructor.
 */
package o;

class BaseCollectionC extends StringsBase {
    public BaseCollectionC() {
    }
}
