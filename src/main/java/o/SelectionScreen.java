package o;

/**
 * Owner of the glue o.LoaderRestrictedWriter, written from its calls;
 * no screen of the first commit implements it.
 */
public interface SelectionScreen {
    void onItemInput(int index);

    static void onItemInput(SelectionScreen owner, int index) {
        owner.onItemInput(index);
    }
}
