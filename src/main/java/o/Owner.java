package o;

/**
 * The type that the glue o.ScopeInitializer and o.LifecycleScopes name, written from them;
 * no class of the first commit is it. getScopeHolder gives the owner's lifecycle.
 */
public interface Owner {
    ScopeHolder getScopeHolder();
}
