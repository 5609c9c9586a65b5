package o;

/**
 * A function of two arguments: ComponentActivity$3 applies it.
 */
public interface ab<P1, P2, R> extends log1p<R> {
    R ComponentActivity$3(P1 p1, P2 p2);
}
