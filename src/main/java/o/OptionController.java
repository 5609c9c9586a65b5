package o;

/**
 * Owner of the glue o.IndexedTextListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface OptionController {
    void onOptionChosen(int index);

    static void onOptionChosen(OptionController owner, int index) {
        owner.onOptionChosen(index);
    }
}
