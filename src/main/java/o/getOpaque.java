/*
 * One immutable empty list, shared by every caller; any attempt to add to it throws.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list.
 */
public final class getOpaque {
    public static final List eglimageMatrix = Collections.emptyList();

    private getOpaque() {
    }
}
