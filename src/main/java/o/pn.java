package o;

/**
 * Builds its instance on the first request and hands the same one out after that.
 */
public final class pn<T> extends pp<T> {
    private T value;

    public pn(oy<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public final T get(qc scope, ps parameters) {
        synchronized (this) {
            if (this.value == null) {
                this.value = create(scope, parameters);
            }
            return this.value;
        }
    }
}
