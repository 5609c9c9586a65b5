/*
 * Declares one method, getInsets, which returns an InsetsValue.
 */
package o;

public interface Insettable
{
    InsetsValue getInsets();
}
