package o;

/**
 * Binary held by BinaryHolder.
 */
public interface BinaryBlob {
}
