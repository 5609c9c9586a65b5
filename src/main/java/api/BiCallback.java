/*
 * Two-argument callback; ApiCall.Builder stores one as a call's execute step.
 */
package api;

public interface BiCallback<T, U>
{
    void accept(final T first, final U second);
}
