/*
 * Definition function that builds a RadiusMaxValue around a ResponseRadius looked up from the
 * scope it is given; the parameters argument is unused.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class RadiusMaxValueFactory extends Lambda<RadiusMaxValue> implements BiFunction<qc, ps, RadiusMaxValue> {
    public static final RadiusMaxValueFactory INSTANCE = new RadiusMaxValueFactory();

    @Override
    public final RadiusMaxValue apply(qc scope, ps parameters) {
        ResponseRadius radius = (ResponseRadius) scope.IconCompatParcelizer(bd.setOverlayMode(ResponseRadius.class), null, null);
        return new RadiusMaxValue(radius);
    }

    RadiusMaxValueFactory() {
        // Arity 2 matches the two arguments of apply.
        super(2);
    }
}
