package o;

/**
 * Owner of the glue o.HostUsb$1, o.MenuClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ClickReceiver {
    void handleClick();

    static void handleClick(ClickReceiver owner) {
        owner.handleClick();
    }
}
