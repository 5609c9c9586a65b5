package o;

/**
 * Owner of the glue o.isOrderedBroadcast, written from its calls;
 * no screen of the first commit implements it.
 */
public interface setContentDescription {
    void R$style();

    static void R$style(setContentDescription owner) {
        owner.R$style();
    }
}
