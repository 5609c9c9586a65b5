package o;

/**
 * Owner of the glue o.TextForwarder, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TextReceiver {
    void receiveText(CharSequence text);

    static void receiveText(TextReceiver owner, CharSequence text) {
        owner.receiveText(text);
    }
}
