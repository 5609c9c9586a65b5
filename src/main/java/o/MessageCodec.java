package o;

/**
 * Reads and writes messages of type T.
 */
interface MessageCodec<T> {
}
