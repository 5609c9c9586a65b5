/*
 * Abstract type whose subclasses supply an array of strings and a long.
 */
package o;

public abstract class ValueList {
    public abstract String[] getValues();

    public abstract long getNumber();
}
