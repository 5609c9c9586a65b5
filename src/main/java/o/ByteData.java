package o;

/**
 * The immutable bytes of a bytes field.
 */
public abstract class ByteData {
    ByteData() {
    }
}
