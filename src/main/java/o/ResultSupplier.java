/*
 * A Kotlin Function whose single method, supply, takes no arguments and returns an R.
 */
package o;

import kotlin.Function;

public interface ResultSupplier<R> extends Function<R> {
    R supply();
}
