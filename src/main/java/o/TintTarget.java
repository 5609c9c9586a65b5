package o;

/**
 * Owner of the glue o.TintClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TintTarget {
    void apply();

    static void apply(TintTarget owner) {
        owner.apply();
    }
}
