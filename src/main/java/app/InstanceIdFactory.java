/*
 * A shared factory that builds the FirebaseInstanceId object from the container's FirebaseApp,
 * event subscriber, user-agent provider and heartbeat provider.
 */
package app;

public final class InstanceIdFactory implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new InstanceIdFactory();

    private InstanceIdFactory() {
    }

    @Override
    public final java.lang.Object create(ComponentContainer container) {
        return new com.google.firebase.iid.FirebaseInstanceId(container.get(com.google.firebase.FirebaseApp.class), container.get(EventSubscriber.class), container.get(UserAgentProvider.class), container.get(HeartbeatProvider.class));
    }
}
