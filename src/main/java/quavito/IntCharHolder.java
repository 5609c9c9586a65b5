/*
 * A mutable pair of an int and a char, held in public fields with no checks.
 */
package quavito;

public final class IntCharHolder {
    public int intValue;
    public char charValue;
}
