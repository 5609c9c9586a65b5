/*
 * Extends ListFactory with one initialize callback that receives an Owner and a
 * ScopeHolder.Callback.
 */
package o;

public interface ScopeInitializer extends ListFactory {
    void initialize(Owner owner, ScopeHolder.Callback callback);
}
