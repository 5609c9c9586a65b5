package app;

/**
 * Work that BinderIdentity runs, again with the caller's identity cleared if it is refused.
 */
public interface IdentityCallable<V> {
    V call();
}
