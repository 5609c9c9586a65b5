package o;

/**
 * Owner of the glue o.HelperClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface AccountHelper {
    void onHelperClick();

    static void onHelperClick(AccountHelper owner) {
        owner.onHelperClick();
    }
}
