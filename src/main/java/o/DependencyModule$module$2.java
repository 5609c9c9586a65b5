/*
 * Definition lambda for DependencyConsumer: it resolves SharedDependency from the given scope with
 * null extra arguments and wraps the result in a new DependencyConsumer. The parameters argument
 * is not used.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DependencyModule$module$2 extends Lambda implements ab {
    public static final DependencyModule$module$2 INSTANCE = new DependencyModule$module$2();

    DependencyModule$module$2() {
        super(2);
    }

    @Override // o.ab
    public final java.lang.Object ComponentActivity$3(java.lang.Object scopeObject, java.lang.Object parametersObject) {
        qc scope = (qc) scopeObject;
        ps parameters = (ps) parametersObject;
        return new DependencyConsumer((SharedDependency) scope.IconCompatParcelizer(bd.setOverlayMode(SharedDependency.class), null, null));
    }
}
