package o;

public final class RequestKey {
    final ScopeRegistry scopeRegistry;
    final Scope2 scope;
    final ParametersHolder parameters;

    /**
     * The two-argument form leaves parameters null; code that reads them must handle null.
     */
    public RequestKey(ScopeRegistry scopeRegistry, Scope2 scope) {
        this(scopeRegistry, scope, null);
    }

    public RequestKey(ScopeRegistry scopeRegistry, Scope2 scope, ParametersHolder parametersHolder) {
        this.scopeRegistry = scopeRegistry;
        this.scope = scope;
        this.parameters = parametersHolder;
    }
}
