/*
 * Function type that takes any number of untyped arguments and returns an R.
 */
package o;

public interface VarargFunction<R> {
    R invoke(java.lang.Object... args);
}
