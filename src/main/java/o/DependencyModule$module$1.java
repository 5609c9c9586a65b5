/*
 * Definition lambda for SharedDependency: it ignores the scope and parameters it is given and
 * builds a new SharedDependency on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DependencyModule$module$1 extends Lambda implements ab {
    public static final DependencyModule$module$1 INSTANCE = new DependencyModule$module$1();

    DependencyModule$module$1() {
        super(2);
    }

    @Override // o.ab
    public final java.lang.Object ComponentActivity$3(java.lang.Object scopeObject, java.lang.Object parametersObject) {
        qc scope = (qc) scopeObject;
        ps parameters = (ps) parametersObject;
        return new SharedDependency();
    }
}
