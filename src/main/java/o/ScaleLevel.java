/*
 * Three scale levels, each holding a float factor: 0.5, 1.0 and 1.5.
 */
package o;

public enum ScaleLevel {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);
    
    private final float factor;

    private ScaleLevel(float factor) {
        this.factor = factor;
    }
}
