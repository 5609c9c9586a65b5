package o;

/**
 * Owner of the glue o.InteractiveStringClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface StatusScreen {
    void onStatusClick();

    static void onStatusClick(StatusScreen owner) {
        owner.onStatusClick();
    }
}
