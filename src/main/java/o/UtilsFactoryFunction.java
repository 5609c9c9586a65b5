/*
 * Two-argument factory that ignores both arguments and returns a new ThemeUtils on every call;
 * RegistryInitializer registers it for the Singleton ThemeUtils definition.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class UtilsFactoryFunction extends Lambda implements BiFunction {
    public static final UtilsFactoryFunction INSTANCE = new UtilsFactoryFunction();

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        qc scope2 = (qc) obj;
        ps parametersHolder = (ps) obj2;
        return new ThemeUtils();
    }

    UtilsFactoryFunction() {
        super(2);
    }
}
