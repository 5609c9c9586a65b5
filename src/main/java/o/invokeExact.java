/*
 * Package-private subclass of set that adds only a public no-argument constructor.
 */
package o;

class invokeExact extends set {
    public invokeExact() {
        super();
    }
}
