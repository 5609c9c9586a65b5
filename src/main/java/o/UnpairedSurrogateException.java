package o;

/**
 * Thrown when text to encode as UTF-8 holds a surrogate without its pair.
 */
final class UnpairedSurrogateException extends IllegalArgumentException {
    UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
