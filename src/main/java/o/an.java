/*
 * Interface extending kotlin.Function with five parameter types and result R, declaring no
 * methods.
 */
package o;

import kotlin.Function;

public interface an<P1, P2, P3, P4, P5, R> extends Function<R> {
}
