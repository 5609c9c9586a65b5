package o;

/** Answer of a post to a path given by the caller. */
public final class IdResponse {
}
