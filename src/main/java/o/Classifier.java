package o;

/**
 * A class or type parameter that a type can be built from.
 */
public interface Classifier {
}
