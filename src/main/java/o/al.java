/*
 * Interface extending kotlin.Function with eight parameter types and result R, declaring no
 * methods.
 */
package o;

import kotlin.Function;

public interface al<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
}
