/*
 * A shared factory that wraps the container's FirebaseInstanceId in a new Registrar.setContentView
 * object, which dependents then receive.
 */
package app;

public final class InstanceIdInternalFactory implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new InstanceIdInternalFactory();

    private InstanceIdInternalFactory() {
    }

    @Override
    public final java.lang.Object create(ComponentContainer container) {
        return new com.google.firebase.iid.Registrar.setContentView(container.get(com.google.firebase.iid.FirebaseInstanceId.class));
    }
}
