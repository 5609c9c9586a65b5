package o;

/**
 * Owner of the glue o.DetailButtonClickListener, o.MoveGridClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface DetailScreen {
    void onButtonClick();

    static void onButtonClick(DetailScreen owner) {
        owner.onButtonClick();
    }
}
