/*
 * Declares a type that accepts ValueListener registrations for T values.
 */
package core;

public interface ListenerHost<T>
{

    public abstract void addListener(ValueListener<T> listener);
}
