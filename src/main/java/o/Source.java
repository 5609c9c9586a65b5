// Written from its callers (o/StringEscaper.java, o/ByteSequenceEscapeSource.java): no file of the first commit holds it.
package o;

/**
 * A sequence of bytes read by index.
 */
interface Source {
    int size();

    byte byteAt(int index);
}
