/*
 * Iterable view over a getLabelFor value: each iterator() call returns a new isFocused iterator
 * over the object given to the constructor.
 */
package o;

import java.util.Iterator;

final class findFocus extends setDrawingCacheQuality {
    private final getLabelFor orMargin;

    findFocus(getLabelFor glf) {
        super(glf);
        this.orMargin = glf;
    }

    @Override
    public final Iterator iterator() {
        return new isFocused(this.orMargin);
    }
}
