/*
 * Interface extending kotlin.Function with seven parameter types and result R, declaring no
 * methods.
 */
package o;

import kotlin.Function;

public interface am<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
}
