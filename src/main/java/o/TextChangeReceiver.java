package o;

/**
 * Owner of the glue o.TextChangeForwarder, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TextChangeReceiver {
    void read();

    static void read(TextChangeReceiver owner) {
        owner.read();
    }
}
