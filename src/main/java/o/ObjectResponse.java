package o;

/** Answer of a post to a configured URL that the caller reads as an object. */
public final class ObjectResponse {
}
