package o;

/**
 * Owner of the glue o.OwnerActionClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ActionOwner {
    void performAction();

    static void performAction(ActionOwner owner) {
        owner.performAction();
    }
}
