package o;

/**
 * Owner of the glue o.ProximityClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ProximityHost {
    void handleClick();

    static void handleClick(ProximityHost owner) {
        owner.handleClick();
    }
}
