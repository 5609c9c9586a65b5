// Written from its callers (o/CallbackFactoryFunction.java, which names it LoginFormValidator, the
// built remittance view model's name): no file of the first commit holds it.
package o;

/**
 * A form validator over the layout settings and theme utilities that its scope gives it.
 */
public final class SettingsFormValidator {
    private final LayoutSettings layoutSettings;
    private final ThemeUtils themeUtils;

    public SettingsFormValidator(LayoutSettings layoutSettings, ThemeUtils themeUtils) {
        this.layoutSettings = layoutSettings;
        this.themeUtils = themeUtils;
    }
}
