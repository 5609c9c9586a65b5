/*
 * Lookup table from 1-based constant values on setOnTouchListener.RemoteActionCompatParcelizer to
 * case numbers 1 through 7, filled once when the class initializes. Slots that are never assigned
 * stay 0, which matches none of the cases.
 */
package o;

final class OrdinalMap {
    // Maps each constant's index to the case number used when switching on it.
    static final int[] switchMap = new int[setOnTouchListener.RemoteActionCompatParcelizer.forceHasOverlappingRendering().length];

    static {
        try {
            // Values are 1-based, so one is subtracted to get the slot; a value of 3 writes slot
            // 2. Each assignment has its own try block, so a missing field leaves only its own
            // slot at 0. An out-of-range value is not caught and fails class initialization.
            switchMap[setOnTouchListener.RemoteActionCompatParcelizer.guidelineSum - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[setOnTouchListener.RemoteActionCompatParcelizer.eglwindowFallback - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[setOnTouchListener.RemoteActionCompatParcelizer.glBlockiv - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[setOnTouchListener.RemoteActionCompatParcelizer.rootCorner - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[setOnTouchListener.RemoteActionCompatParcelizer.deleteScale - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[setOnTouchListener.RemoteActionCompatParcelizer.stretchableOpaque - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[setOnTouchListener.RemoteActionCompatParcelizer.scalarsFactory - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
