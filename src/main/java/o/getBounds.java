package o;

/**
 * Owner of the glue o.FrameCancelClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface getBounds {
    void IconCompatParcelizer();

    static void IconCompatParcelizer(getBounds owner) {
        owner.IconCompatParcelizer();
    }
}
