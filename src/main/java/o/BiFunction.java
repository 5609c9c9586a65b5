package o;

/**
 * A Koin definition, (scope, parameters) to instance, under the name that some modules' factories
 * implement; apply is ab's ComponentActivity$3.
 */
public interface BiFunction<P1, P2, R> extends ab<P1, P2, R> {
    R apply(P1 p1, P2 p2);

    @Override
    default R ComponentActivity$3(P1 p1, P2 p2) {
        return apply(p1, p2);
    }
}
