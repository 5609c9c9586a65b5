/*
 * Interface extending kotlin.Function with three parameter types and result R, declaring no
 * methods.
 */
package o;

import kotlin.Function;

public interface ak<P1, P2, P3, R> extends Function<R> {
}
