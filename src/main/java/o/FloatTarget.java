package o;

/**
 * Takes a float value.
 */
public interface FloatTarget {
    void setValue(float value);
}
