/*
 * Two-argument factory lambda that builds a FactoryDependency from two instances it looks up in
 * the given qc scope.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class PairFactory extends Lambda implements ab {
    public static final PairFactory INSTANCE = new PairFactory();

    @Override
    public final java.lang.Object ComponentActivity$3(java.lang.Object obj, java.lang.Object obj2) {
        qc scope = (qc) obj;
        ps parameters = (ps) obj2;
        // Each lookup keys on the class object from bd.setOverlayMode and passes null for the
        // other two arguments; the results are cast, so a wrong type throws ClassCastException.
        return new FactoryDependency((ScopedDependency) scope.IconCompatParcelizer(bd.setOverlayMode(ScopedDependency.class), null, null), (SingletonDependency) scope.IconCompatParcelizer(bd.setOverlayMode(SingletonDependency.class), null, null));
    }

    PairFactory() {
        super(2);
    }
}
