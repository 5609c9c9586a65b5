package app;

/**
 * A stored element of a RawValueList, kept in its raw form.
 */
public interface RawValue {
}
