package o;

/**
 * A function of one argument that apply applies; usable wherever a setLong is taken.
 */
public interface SingleArgFunction<P1, R> extends setLong<P1, R> {
    R apply(P1 p1);

    @Override // o.setLong
    default R setTitle(P1 p1) {
        return apply(p1);
    }
}
