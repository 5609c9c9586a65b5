/*
 * Supplies a new instance for every request by passing the request key straight to the inherited
 * create method, with nothing cached here.
 */
package o;

public final class CachedLoader<T> extends InstanceProvider<T> {
    public CachedLoader(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public final T get(RequestKey requestKey) {
        return create(requestKey);
    }
}
