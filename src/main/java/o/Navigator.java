package o;

/**
 * Owner of the glue o.ClickListener, written from its call; no screen of the first commit
 * implements it (core.Navigator, the splash's step to sign-in, is another class).
 */
public interface Navigator {
    void write();

    static void write(Navigator owner) {
        owner.write();
    }
}
