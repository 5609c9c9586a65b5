package o;

/**
 * The bytes a ByteSink has taken and a ByteSource has read ahead.
 */
public final class Buffer2 {
}
