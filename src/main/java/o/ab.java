package o;

import kotlin.Function;

/**
 * A function of two arguments: ComponentActivity$3 applies it.
 */
public interface ab<P1, P2, R> extends Function<R> {
    R ComponentActivity$3(P1 p1, P2 p2);
}
