package o;

/**
 * What InsetsConverter resolves from its scope for each InsetsWrapper.
 */
public final class StableInsets {
}
