package o;

/**
 * Builds a new instance on every request.
 */
public final class pg<T> extends pp<T> {
    public pg(oy<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public final T get(qc scope, ps parameters) {
        return create(scope, parameters);
    }
}
