package app;

/**
 * What a Decoder gives back: the decoded value of type Z.
 */
public interface DecodedResource<Z> {
}
