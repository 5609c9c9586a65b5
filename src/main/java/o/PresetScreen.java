package o;

/**
 * Owner of the glue o.PresetClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface PresetScreen {
    void onPresetClicked();

    static void onPresetClicked(PresetScreen owner) {
        owner.onPresetClicked();
    }
}
