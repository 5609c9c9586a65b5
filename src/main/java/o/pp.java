package o;

/**
 * Hands out the instances of one definition.
 */
public abstract class pp<T> {
    public final oy<T> scaleInterrupted;

    public pp(oy<T> beanDefinition) {
        this.scaleInterrupted = beanDefinition;
    }

    /**
     * Builds a new instance with the definition's block.
     */
    public T create(qc scope, ps parameters) {
        return this.scaleInterrupted.definition.ComponentActivity$3(scope, parameters);
    }

    public abstract T get(qc scope, ps parameters);
}
