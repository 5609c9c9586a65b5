package o;

/** The field codec (o.SecureStrings) under the name the PIN request's fields are encoded by. */
public final class StringProcessor extends SecureStrings {
    private StringProcessor() {
    }
}
