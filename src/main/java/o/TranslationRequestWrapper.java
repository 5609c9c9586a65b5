/*
 * Wraps a ServiceHost and registers under that host's parent through the superclass. The monitor,
 * config, store and scheduler getters ask the wrapped host on every call.
 */
package o;

class TranslationRequestWrapper extends ServiceComponent {
    protected final ServiceHost source;

    TranslationRequestWrapper(ServiceHost translationRequest) {
        super(translationRequest.getParent());
        Checks.requireNotNull(translationRequest);
        this.source = translationRequest;
    }

    public ServiceMonitor getMonitor() {
        return this.source.getMonitor();
    }

    public ServiceConfig getConfig() {
        return this.source.getConfig();
    }

    public ServiceStore getStore() {
        return this.source.getStore();
    }

    public ServiceScheduler getScheduler() {
        return this.source.getScheduler();
    }
}
