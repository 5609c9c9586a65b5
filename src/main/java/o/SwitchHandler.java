package o;

/**
 * Owner of the glue o.SwitchListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface SwitchHandler {
    void onSwitchChanged(boolean isChecked);

    static void onSwitchChanged(SwitchHandler owner, boolean isChecked) {
        owner.onSwitchChanged(isChecked);
    }
}
