/*
 * Interface extending kotlin.Function with six parameter types and result R, declaring no methods.
 */
package o;

import kotlin.Function;

public interface ao<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
