/*
 * Empty subclass of ChildHolderBase with just a public no-argument constructor.
 */
package o;

class ChildHolder extends ChildHolderBase {
    public ChildHolder() {
    }
}
