/*
 * Declares two boolean flag queries that implementers answer: primary and secondary.
 */
package o;

public interface FlagSource
{
    boolean isPrimaryEnabled();
    
    boolean isSecondaryEnabled();
}
