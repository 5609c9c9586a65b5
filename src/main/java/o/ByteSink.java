// Written from its callers (o/ByteSequence.java): no file of the first commit holds it.
package o;

/**
 * A destination for ranges of bytes.
 */
abstract class ByteSink {
    abstract void write(byte[] value, int offset, int length) throws OutputEncoder.WriteException;
}
