/*
 * Keeps the loaded definitions in a concurrent map keyed by string, and collects the factories
 * that must be built up front. loadModules copies each module's mappings into that map and appends
 * the module's totalAs list to entityRequested. read builds such a list of factories in the root
 * scope taken from the koin object. resolve looks up a key and lets its factory build the instance
 * for the given scope and parameters. Nothing can be resolved until loadModules has filled the
 * map.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The definitions of the loaded modules, by key, and the singletons still to build at start.
 */
public final class pv {
    private final or koin;
    private final Map<String, pp<?>> instances = new ConcurrentHashMap<>();
    public final ArrayList<pn<?>> entityRequested = new ArrayList<>();

    public pv(or koin) {
        this.koin = koin;
    }

    final void loadModules(List<pq> modules, boolean allowOverride) {
        for (pq module : modules) {
            for (Map.Entry<String, pp<?>> mapping : module.mappings.entrySet()) {
                // When allowOverride is false, a key that is already present throws, whether it
                // came from an earlier module or from earlier in this same call. Entries put
                // before the duplicate stay in the map, because nothing is rolled back.
                if (!allowOverride && this.instances.containsKey(mapping.getKey())) {
                    throw new IllegalStateException("Already existing definition for " + mapping.getValue().scaleInterrupted + " at " + mapping.getKey());
                }
                this.instances.put(mapping.getKey(), mapping.getValue());
            }
            // This list is a plain ArrayList, so loading the same module twice queues its
            // factories twice.
            this.entityRequested.addAll(module.totalAs);
        }
    }

    /**
     * Builds the given singletons in the root scope.
     */
    public final void read(List<pn<?>> factories) {
        // An empty list returns before the koin object is asked for the root scope.
        if (factories.isEmpty()) {
            return;
        }
        qc rootScope = this.koin.afterGenerated().playingMaterialx;
        // One parameter object is shared by every factory built in the loop.
        ps parameters = new ps((byte) 0);
        for (pn<?> factory : factories) {
            factory.get(rootScope, parameters);
        }
    }

    final java.lang.Object resolve(String key, qc scope, ps parameters) {
        pp<?> factory = this.instances.get(key);
        // An unknown key gives null rather than an exception, so qc.resolve can go on to its
        // parameters and its linked scopes.
        if (factory == null) {
            return null;
        }
        return factory.get(scope, parameters);
    }
}
