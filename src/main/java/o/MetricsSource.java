/*
 * Declares read-only accessors for a ratio, count, readiness, label and offset.
 */
package o;

public interface MetricsSource
{
    double getRatio();
    
    long getCount();
    
    boolean isReady();
    
    String getLabel();
    
    long getOffset();
}
