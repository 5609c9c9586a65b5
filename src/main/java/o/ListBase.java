/*
 * Package-private empty subclass of CollectionBase with an explicit no-argument constructor.
 */
package o;

class ListBase extends CollectionBase {
    public ListBase() {
    }
}
