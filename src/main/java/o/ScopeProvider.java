/*
 * Implemented by components that supply their own qc scope, which KoinScopeResolver checks first.
 */
package o;

public interface ScopeProvider
{
    qc activityEncoding();
}
