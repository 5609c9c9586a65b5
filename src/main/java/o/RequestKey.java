/*
 * Holds three final references: a scope registry, a scope and parameters. The two-argument
 * constructor leaves the parameters null.
 */
package o;

public final class RequestKey {
    final or scopeRegistry;
    final qc scope;
    final ps parameters;

    public RequestKey(or scopeRegistry, qc scope) {
        this(scopeRegistry, scope, null);
    }

    public RequestKey(or scopeRegistry, qc scope, ps parametersHolder) {
        this.scopeRegistry = scopeRegistry;
        this.scope = scope;
        this.parameters = parametersHolder;
    }
}
