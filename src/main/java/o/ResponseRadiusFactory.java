package o;

final class ResponseRadiusFactory extends AbstractCallback implements BiFunction<Scope2, ParametersHolder, ResponseRadius> {
    public static final ResponseRadiusFactory INSTANCE = new ResponseRadiusFactory();

    /**
     * Always builds a new ResponseRadius; scope and parameters are not used.
     */
    @Override
    public final ResponseRadius apply(Scope2 scope, ParametersHolder parameters) {
        return new ResponseRadius();
    }

    ResponseRadiusFactory() {
        super(2);
    }
}
