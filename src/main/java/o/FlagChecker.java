/*
 * Declares two boolean queries, isPrimaryEnabled and isSecondaryEnabled, for implementers.
 */
package o;

public interface FlagChecker
{
    boolean isPrimaryEnabled();
    
    boolean isSecondaryEnabled();
}
