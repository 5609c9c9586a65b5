package o;

import kotlin.jvm.internal.Lambda;

final class CallbackFactoryFunction extends Lambda implements BiFunction {
    public static final CallbackFactoryFunction INSTANCE = new CallbackFactoryFunction();

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ps parametersHolder = (ps) obj2;
        // Each call builds a new validator from the scope's LayoutSettings and ThemeUtils, both
        // resolved with no qualifier or parameters.
        return new LoginFormValidator((LayoutSettings) scope2.resolve(ClassRefs.classOf(LayoutSettings.class), null, null), (ThemeUtils) scope2.resolve(ClassRefs.classOf(ThemeUtils.class), null, null));
    }

    CallbackFactoryFunction() {
        super(2);
    }
}
