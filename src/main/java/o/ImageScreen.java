package o;

/**
 * Owner of the glue o.RemoteActionClickListener, o.SetContentClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ImageScreen {
    void onActionClicked();

    static void onActionClicked(ImageScreen owner) {
        owner.onActionClicked();
    }

    void onContentClicked();

    static void onContentClicked(ImageScreen owner) {
        owner.onContentClicked();
    }
}
