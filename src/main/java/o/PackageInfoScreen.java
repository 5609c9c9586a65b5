package o;

/**
 * Owner of the glue o.PackageInfoClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface PackageInfoScreen {
    void onInfoClicked();

    static void onInfoClicked(PackageInfoScreen owner) {
        owner.onInfoClicked();
    }
}
