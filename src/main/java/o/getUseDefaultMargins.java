/*
 * Abstract sink that takes length bytes of data starting at offset and may throw
 * getAlignmentMode.RemoteActionCompatParcelizer.
 */
package o;

public abstract class getUseDefaultMargins {
    public abstract void R$drawable(byte[] data, int offset, int length) throws getAlignmentMode.RemoteActionCompatParcelizer;
}
