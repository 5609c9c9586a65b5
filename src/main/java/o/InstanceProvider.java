// Written from its callers (o/CachedLoader.java): no file of the first commit holds it.
package o;

public abstract class InstanceProvider<T> {
    private final BeanDefinition<T> beanDefinition;

    public InstanceProvider(BeanDefinition<T> beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract T get(RequestKey requestKey);

    public T create(RequestKey requestKey) {
        return beanDefinition.create(requestKey);
    }
}
