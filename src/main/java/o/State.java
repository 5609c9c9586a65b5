package o;

/**
 * Owner of the glue o.AutoMirrored, written from its call;
 * no screen of the first commit implements it.
 */
public interface State {
    void read();

    static void read(State owner) {
        owner.read();
    }
}
