/*
 * The three priority levels that GLES11.getPriority can return.
 */
package o;

public enum GLES10Ext {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
