package o;

/**
 * What a ViewCreator builds for a ViewGroup.
 */
public interface ViewEntry {
}
