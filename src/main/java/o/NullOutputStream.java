/*
 * Output stream that discards every byte written. The array overloads only reject a null array and
 * never check offset or length.
 */
package o;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream
{
    @Override
    public final void write(final byte[] array) {
        Checks.checkNotNull(array);
    }
    
    @Override
    public final void write(final byte[] array, final int n, final int n2) {
        Checks.checkNotNull(array);
    }
    
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
    
    @Override
    public final void write(final int n) {
    }
}
