package o;

/**
 * Owner of the glue o.TranslationClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TranslationTarget {
    void onTargetClicked();

    static void onTargetClicked(TranslationTarget owner) {
        owner.onTargetClicked();
    }
}
