// Written from its callers (o/CachedLoader.java): no file of the first commit holds it.
package o;

public interface BeanDefinition<T> {
    T create(RequestKey requestKey);
}
