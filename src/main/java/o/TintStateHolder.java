/*
 * Holds four TintModel slots alongside static default model and pressed-state instances that are
 * shared by every holder.
 */
package o;

public final class TintStateHolder {
    private static final TintModel defaultModel = new TintModel();
    private static final TintPressedState defaultPressed = new TintPressedState();
    TintModel modelCompare;
    TintModel modelExecuted;
    TintModel modelHotspot;
    TintModel modelLimit;
    getFlipIntervalHolder unusedPlaceholder;
}
