package o;

/**
 * Owner of the glue o.ToggleChangeListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ToggleController {
    void onToggled(boolean isChecked);

    static void onToggled(ToggleController owner, boolean isChecked) {
        owner.onToggled(isChecked);
    }
}
