/*
 * Two-argument factory that builds a SettingsFormValidator from a LayoutSettings and a ThemeUtils;
 * it gets both from IconCompatParcelizer calls on the first argument, keyed by bd.setOverlayMode
 * of each class, and ignores the second argument.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class CallbackFactoryFunction extends Lambda implements BiFunction {
    public static final CallbackFactoryFunction INSTANCE = new CallbackFactoryFunction();

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        qc scope2 = (qc) obj;
        ps parametersHolder = (ps) obj2;
        return new SettingsFormValidator((LayoutSettings) scope2.IconCompatParcelizer(bd.setOverlayMode(LayoutSettings.class), null, null), (ThemeUtils) scope2.IconCompatParcelizer(bd.setOverlayMode(ThemeUtils.class), null, null));
    }

    CallbackFactoryFunction() {
        super(2);
    }
}
