package o;

/**
 * Owner of the glue o.ToggleConsumer, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ToggleHost {
    void onToggle();

    static void onToggle(ToggleHost owner) {
        owner.onToggle();
    }
}
