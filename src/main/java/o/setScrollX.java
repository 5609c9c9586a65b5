/*
 * Runs a one-time, synchronized setup from a Context and returns a status code, 0 on success. It
 * gets a hasOverlappingRendering object from getHasOverlappingRendering and stores the two objects
 * it yields in static fields of onScrollChanged and getTop. A static flag is then set, so later
 * calls return 0 at once.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import java.util.Objects;

public final class setScrollX {
    private static boolean versionPolicy = false;

    private setScrollX() {
    }

    public static int setOverflowIcon(Context context) {
        synchronized (setScrollX.class) {
            if (context == null) {
                throw new NullPointerException("Context is null");
            } else if (!versionPolicy) {
                hasOverlappingRendering rendering;
                try {
                    rendering = getHasOverlappingRendering.setOverflowReserved(context);
                } catch (glGetAttachedShaders error) {
                    // A glGetAttachedShaders failure is returned as its scopeUnlock code, and the
                    // flag stays false, so the next call tries again.
                    return error.scopeUnlock;
                }
                try {
                    getMeasuredWidthAndState state = rendering.canScrollVertically();
                    Objects.requireNonNull(state, "null reference");
                    onScrollChanged.rateBufferiv = state;
                    glGetSamplerParameterIuiv samplerParameter = rendering.onRtlPropertiesChanged();
                    // capturedBinary is filled only while still null, whereas rateBufferiv is
                    // overwritten each time this path runs.
                    if (getTop.capturedBinary == null) {
                        Objects.requireNonNull(samplerParameter, "null reference");
                        getTop.capturedBinary = samplerParameter;
                    }
                } catch (RemoteException e) {
                    // A RemoteException becomes the unchecked setTop and also leaves the flag
                    // false.
                    throw new setTop(e);
                }
                versionPolicy = true;
                return 0;
            } else {
                return 0;
            }
        }
    }
}
