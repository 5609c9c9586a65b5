package o;

final class RadiusMaxValueFactory extends AbstractCallback<RadiusMaxValue> implements BiFunction<qc, ps, RadiusMaxValue> {
    public static final RadiusMaxValueFactory INSTANCE = new RadiusMaxValueFactory();

    @Override
    public final RadiusMaxValue apply(qc scope, ps parameters) {
        // Takes whatever ResponseRadius the scope provides, with no qualifier or parameters, and
        // wraps it.
        ResponseRadius radius = (ResponseRadius) scope.IconCompatParcelizer(bd.setOverlayMode(ResponseRadius.class), null, null);
        return new RadiusMaxValue(radius);
    }

    RadiusMaxValueFactory() {
        super(2);
    }
}
