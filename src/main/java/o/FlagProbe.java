/*
 * Declares the boolean queries isPrimaryEnabled and isSecondaryEnabled for implementing classes.
 */
package o;

public interface FlagProbe
{
    boolean isPrimaryEnabled();
    
    boolean isSecondaryEnabled();
}
