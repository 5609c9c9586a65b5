package o;

/**
 * The options an advance encoder is given with its data.
 */
public final class getSampleFlags {
}
