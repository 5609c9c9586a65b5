package o;

/**
 * Owner of the glue o.CharSequenceListener, o.ShadowClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface SelectionController {
    void onItemSelected(CharSequence text);

    static void onItemSelected(SelectionController owner, CharSequence text) {
        owner.onItemSelected(text);
    }

    void onViewClicked();

    static void onViewClicked(SelectionController owner) {
        owner.onViewClicked();
    }
}
