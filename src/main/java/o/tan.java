/*
 * Two constants, LINEAR and OVERDRAW, with no members or logic of their own.
 */
package o;

public enum tan {
    LINEAR,
    OVERDRAW
}
