package o;

/**
 * Owner of the glue o.ProjectedClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ValidatorView {
    void onClicked();

    static void onClicked(ValidatorView owner) {
        owner.onClicked();
    }
}
