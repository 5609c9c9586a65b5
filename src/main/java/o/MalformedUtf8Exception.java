package o;

/**
 * Thrown when bytes read as UTF-8 are malformed or end inside a sequence.
 */
public class MalformedUtf8Exception extends MalformedDataException {
    public MalformedUtf8Exception(String message) {
        super(message);
    }

    static MalformedUtf8Exception truncated() {
        return new MalformedUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
