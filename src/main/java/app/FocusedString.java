/*
 * A StringHolder subtype that adds no behaviour, only a distinct type.
 */
package app;

public final class FocusedString extends StringHolder {
    public FocusedString(String str) {
        super(str);
    }
}
