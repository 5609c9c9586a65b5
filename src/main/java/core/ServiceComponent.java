package core;

// Written from its callers (core/Logger.java): no file of the first commit holds it.
abstract class ServiceComponent {
    protected final ServiceHub services;

    ServiceComponent(ServiceHub services) {
        o.Checks.checkNotNull(services);
        this.services = services;
    }

    protected abstract boolean requiresInitialization();

    protected final LoadableConfig getConfig() {
        return services.getConfig();
    }

    protected final PersistedState getPersistedState() {
        return services.getPersistedState();
    }
}
