package o;

import java.util.List;

/**
 * The container: its scopes, the loaded definitions and the logger.
 */
public final class or {
    private final px scopeRegistry = new px(this);
    private final pv instanceRegistry = new pv(this);
    private pt logger = new InfoLevelLogger(po.NONE);

    public final px afterGenerated() {
        return this.scopeRegistry;
    }

    public final pv valueSkip() {
        return this.instanceRegistry;
    }

    public final pt checkFeedbacks() {
        return this.logger;
    }

    public final void IconCompatParcelizer(pt logger) {
        this.logger = logger;
    }

    public final void ComponentActivity$3(List<pq> modules, boolean allowOverride) {
        this.instanceRegistry.loadModules(modules, allowOverride);
    }

    /**
     * Loads the modules; a later definition replaces an earlier one under the same key.
     */
    public static void read(or koin, List<pq> modules) {
        koin.ComponentActivity$3(modules, true);
    }

    public static qc IconCompatParcelizer(or koin, String scopeId, pr qualifier) {
        return koin.scopeRegistry.createScope(scopeId, qualifier);
    }

    public final qc loadReflectionField(String scopeId) {
        return this.scopeRegistry.getScopeOrNull(scopeId);
    }
}
