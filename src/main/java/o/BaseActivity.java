package o;

/**
 * Owner of the glue o.CradleClickListener, o.EnrollClickListener and o.ValidateClickListener,
 * written from their calls; no screen of the first commit implements it.
 */
public interface BaseActivity {
    void onCradle();

    static void onCradle(BaseActivity owner) {
        owner.onCradle();
    }

    void onEnroll();

    static void onEnroll(BaseActivity owner) {
        owner.onEnroll();
    }

    void onValidate();

    static void onValidate(BaseActivity owner) {
        owner.onValidate();
    }
}
