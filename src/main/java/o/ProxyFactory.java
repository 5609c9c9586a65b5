/*
 * Picks a value adapter by comparing the requested raw type by identity against six model classes;
 * any other type, including a subclass of one of them, gets null.
 */
package o;

public final class ProxyFactory implements AdapterFactory {

    /**
     * Created once and shared by every adapter this factory builds.
     */
    private static final AdapterSupport firstInstance = new AdapterSupport();
    private static final AdapterExtras secondInstance = new AdapterExtras();

    @Override
    public final <T> ValueAdapter<T> create(
            AdapterContext context, TypeDescriptor<T> type) {
        // Each check is an exact class match, so at most one branch can apply and their order has
        // no effect.
        if (type.rawType == Model.class) {
            return new ModelAdapter(context, firstInstance, secondInstance);
        }
        if (type.rawType == Selector.class) {
            return new SelectorAdapter(context, firstInstance, secondInstance);
        }
        if (type.rawType == Query.class) {
            return new QueryAdapter(context, firstInstance, secondInstance);
        }
        if (type.rawType == LayerInset.class) {
            return new LayerInsetAdapter(context, firstInstance, secondInstance);
        }
        if (type.rawType == App.class) {
            return new AppAdapter(context, firstInstance,
                    secondInstance);
        }
        if (type.rawType == Instance.class) {
            return new InstanceAdapter(context, firstInstance, secondInstance);
        }
        return null;
    }
}
