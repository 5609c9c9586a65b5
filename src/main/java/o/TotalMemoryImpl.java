/*
 * Concrete subclass of TotalMemoryBase that adds only a public no-argument constructor.
 */
package o;

class TotalMemoryImpl extends TotalMemoryBase {
    public TotalMemoryImpl() {
    }
}
