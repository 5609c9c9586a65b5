package o;

/**
 * Owner of the glue o.ActionScreenClickListener, o.AlwaysFactorClickListener,
 * o.PrimaryActionClickListener, o.SecondaryActionClickListener, written from its calls; no screen
 * of the first commit implements it.
 */
public interface ActionScreen {
    void onActionClick();

    static void onActionClick(ActionScreen owner) {
        owner.onActionClick();
    }

    void onPrimaryAction();

    static void onPrimaryAction(ActionScreen owner) {
        owner.onPrimaryAction();
    }

    void onSecondaryAction();

    static void onSecondaryAction(ActionScreen owner) {
        owner.onSecondaryAction();
    }
}
