/*
 * Concrete subclass of setStackTrace that adds only a public no-argument constructor.
 */
package o;

class fillInStackTrace extends setStackTrace {
    public fillInStackTrace() {}
}
