/*
 * Declares an empty generic marker interface with one type parameter.
 */
package o;

public interface Marker<R> {}
