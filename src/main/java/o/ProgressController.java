package o;

/**
 * Owner of the glue o.DismissClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ProgressController {
    void dismiss();

    static void dismiss(ProgressController owner) {
        owner.dismiss();
    }
}
