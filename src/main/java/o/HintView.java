package o;

/**
 * Owner of the glue o.HintPaddingListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface HintView {
    void refresh();

    static void refresh(HintView owner) {
        owner.refresh();
    }
}
