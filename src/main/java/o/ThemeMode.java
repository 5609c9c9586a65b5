/*
 * Two appearance choices only; no other theme value exists.
 */
package o;

public enum ThemeMode {
    LIGHT,
    DARK
}
