package o;

/**
 * Owner of the glue o.AnimatorClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface AnimatorTarget {
    void onTargetClicked();

    static void onTargetClicked(AnimatorTarget owner) {
        owner.onTargetClicked();
    }
}
