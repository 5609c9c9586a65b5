/*
 * Lazily builds the scope-creation log text from the scope id and qualifier, so the string is
 * assembled only when the action is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class or$setContentView extends Lambda implements setBoolean {
    final String val$flingUnhandled;
    final pr val$compressCalendar;

    or$setContentView(String str, pr qualifier) {
        super(0);
        this.val$flingUnhandled = str;
        this.val$compressCalendar = qualifier;
    }

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        // A null qualifier appears as the text null through string concatenation.
        return "|- create scope - id:'" + this.val$flingUnhandled + "' q:" + this.val$compressCalendar;
    }
}
