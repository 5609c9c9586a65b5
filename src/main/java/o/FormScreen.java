/*
 * Pairs each of two click callbacks and five text-change callbacks with a static forwarder that
 * takes the owner as its first argument and calls the matching instance method, so a listener
 * holding only the owner can dispatch to it.
 */
package o;

/**
 * Owner of the glue o.DayGoClickListener, o.DeclaringChangeSink, o.FirstMultipleWriter,
 * o.HeaderMapTextSink, o.HeaderTextSink, o.MathFormatClickListener, o.RefreshTextSink, written
 * from its calls; no screen of the first commit implements it.
 */
public interface FormScreen {
    void onPrimaryClick();

    /**
     * Each forwarder passes its arguments on unchanged and returns nothing; a null owner throws
     * NullPointerException.
     */
    static void onPrimaryClick(FormScreen owner) {
        owner.onPrimaryClick();
    }

    void onSecondaryClick();

    static void onSecondaryClick(FormScreen owner) {
        owner.onSecondaryClick();
    }

    /**
     * The text callbacks take the changed text as a CharSequence.
     */
    void onTextInput(CharSequence text);

    static void onTextInput(FormScreen owner, CharSequence text) {
        owner.onTextInput(text);
    }

    void onHeaderTextChanged(CharSequence text);

    static void onHeaderTextChanged(FormScreen owner, CharSequence text) {
        owner.onHeaderTextChanged(text);
    }

    void onHeaderMapTextChanged(CharSequence text);

    static void onHeaderMapTextChanged(FormScreen owner, CharSequence text) {
        owner.onHeaderMapTextChanged(text);
    }

    void onDeclaringChanged(CharSequence text);

    static void onDeclaringChanged(FormScreen owner, CharSequence text) {
        owner.onDeclaringChanged(text);
    }

    void onRefreshTextChanged(CharSequence text);

    static void onRefreshTextChanged(FormScreen owner, CharSequence text) {
        owner.onRefreshTextChanged(text);
    }
}
