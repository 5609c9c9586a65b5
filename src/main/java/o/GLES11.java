/*
 * Abstract holder exposing a value with a GLES10Ext priority and an Integer order.
 */
package o;

public abstract class GLES11<T> {
    public abstract T getValue();

    public abstract GLES10Ext getPriority();

    public abstract Integer getOrder();
}
