/*
 * Gives CertificateBase its certificate bytes lazily from loadBytes and keeps them only through a
 * weak reference. The garbage collector may then drop them, and the next request loads them again.
 */
package o;

import common.CertificateBase;

import java.lang.ref.WeakReference;

abstract class CachedDataSource extends CertificateBase
{
    /**
     * Shared reference to null, so the first getCertificateBytes call finds nothing cached and
     * loads.
     */
    private static final WeakReference EMPTY_REF;
    private WeakReference cacheRef;
    
    static {
        EMPTY_REF = new WeakReference(null);
    }
    
    CachedDataSource(final byte[] array) {
        super(array);
        this.cacheRef = CachedDataSource.EMPTY_REF;
    }
    
    protected abstract byte[] loadBytes();
    
    // Reloads the bytes once the weakly held copy has been collected.
    @Override
    protected final byte[] getCertificateBytes() {
        synchronized (this) {
            byte[] array;
            if ((array = (byte[])this.cacheRef.get()) == null) {
                array = this.loadBytes();
                this.cacheRef = new WeakReference(array);
            }
            return array;
        }
    }
}
