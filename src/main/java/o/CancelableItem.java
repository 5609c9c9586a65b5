package o;

/**
 * Owner of the glue o.CancelableItemClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface CancelableItem {
    void read();

    static void read(CancelableItem owner) {
        owner.read();
    }
}
