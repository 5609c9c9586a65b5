package o;

/**
 * Owner of the glue o.InputLimiterClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface InputLimiter {
    void apply();

    static void apply(InputLimiter owner) {
        owner.apply();
    }
}
