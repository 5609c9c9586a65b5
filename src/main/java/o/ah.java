/*
 * Interface extending kotlin.Function with four parameter types and result R, declaring no
 * methods.
 */
package o;

import kotlin.Function;

public interface ah<P1, P2, P3, P4, R> extends Function<R> {
}
