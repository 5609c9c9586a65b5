/*
 * Declares an interface without members that extends Source with the same type.
 */
package o;

public interface Provider<T> extends Source<T> {}
