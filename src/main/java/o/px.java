/*
 * Keeps the scopes by id in a concurrent map, starting with a root scope that the constructor
 * builds under id "_root_" and the static root qualifier. createScope builds a non-root scope,
 * links it to the root so that failed lookups continue there, and then registers it.
 * getScopeOrNull only reads the map. Because the root qualifier is static, every px instance's
 * root scope uses the same qualifier object.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The scopes by id, starting with the root scope.
 */
public final class px {
    public static final IconCompatParcelizer frontendDescription = new IconCompatParcelizer((byte) 0);
    private static final pr rootScopeQualifier = new NameQualifier("_root_");

    private final or koin;
    private final Map<String, qc> scopes = new ConcurrentHashMap<>();
    public final qc playingMaterialx;

    public px(or koin) {
        this.koin = koin;
        // The true flag marks this as the root scope, which makes qc refuse any link added to it.
        this.playingMaterialx = new qc(rootScopeQualifier, "_root_", true, koin);
        // The root is registered under "_root_", so createScope("_root_", ...) throws like any
        // other duplicate id.
        this.scopes.put("_root_", this.playingMaterialx);
    }

    /**
     * The qualifier of the root scope, under which the modules' definitions are saved.
     */
    public static final pr multiplierCreate() {
        return rootScopeQualifier;
    }

    final qc createScope(String scopeId, pr qualifier) {
        // A duplicate id throws instead of replacing the registered scope, so a scope that is
        // already registered stays the one found by its id.
        if (this.scopes.containsKey(scopeId)) {
            throw new IllegalStateException("Scope with id '" + scopeId + "' is already created");
        }
        qc scope = new qc(qualifier, scopeId, false, this.koin);
        // Linking to the root means a type this scope cannot resolve is looked for next in the
        // root scope's definitions.
        scope.RemoteActionCompatParcelizer(this.playingMaterialx);
        this.scopes.put(scopeId, scope);
        return scope;
    }

    final qc getScopeOrNull(String scopeId) {
        // An id that was never created gives null.
        return this.scopes.get(scopeId);
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(byte b) {
            this();
        }
    }

    /**
     * A qualifier given by its name.
     */
    static final class NameQualifier implements pr {
        private final String value;

        NameQualifier(String value) {
            this.value = value;
        }

        /**
         * Returns the raw name, for example "_root_" for the root qualifier.
         */
        @Override
        public final String weakCompareAndSetAcquire() {
            return this.value;
        }

        @Override
        public final String toString() {
            // Unlike pz, which prints q:'name', the bare name is printed, so qc's error text reads
            // "and qualifier '_root_'".
            return this.value;
        }
    }
}
