/*
 * Accepts an ElevationSpec to apply; implementations decide what applying means.
 */
package o;

public interface ElevationHandler {
    public void applyElevation(ElevationSpec spec);
}
