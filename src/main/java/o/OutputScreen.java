package o;

/**
 * Owner of the glue o.OutputClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface OutputScreen {
    void write();

    static void write(OutputScreen owner) {
        owner.write();
    }
}
