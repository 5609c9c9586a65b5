package o;

/**
 * Owner of the glue o.ShadingClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ShadingPanel {
    void read();

    static void read(ShadingPanel owner) {
        owner.read();
    }
}
