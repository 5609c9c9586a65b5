package o;

final class RadiusMaxValueFactory extends AbstractCallback implements BiFunction<Scope2, ParametersHolder, RadiusMaxValue> {
    public static final RadiusMaxValueFactory INSTANCE = new RadiusMaxValueFactory();

    @Override
    public final RadiusMaxValue apply(Scope2 scope, ParametersHolder parameters) {
        // Takes whatever ResponseRadius the scope provides, with no qualifier or parameters, and
        // wraps it.
        ResponseRadius radius = (ResponseRadius) scope.get(ClassRefs.forClass(ResponseRadius.class), null, null);
        return new RadiusMaxValue(radius);
    }

    RadiusMaxValueFactory() {
        super(2);
    }
}
