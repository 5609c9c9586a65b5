/*
 * Generic supplier contract: one method returning a value of type V.
 */
package app;

public interface ResultProvider<V>
{
    V provide();
}
