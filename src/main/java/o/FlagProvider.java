/*
 * Interface with two boolean checks: isPrimaryEnabled and isSecondaryEnabled.
 */
package o;

public interface FlagProvider
{
    boolean isPrimaryEnabled();
    
    boolean isSecondaryEnabled();
}
