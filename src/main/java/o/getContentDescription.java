/*
 * Holds a default message, an info string and an object array, and the constructor decodes a flags
 * integer from the string's leading characters. glDebugMessageCallback and glUniformBlockBinding
 * read bits 0 and 1 of those flags.
 */
package o;

final class getContentDescription implements getAutofillType {
    private final isImportantForAutofill planefDescription;
    private final String dimensionRects;
    private final java.lang.Object[] tintStyle;
    private final int intoCredential;

    getContentDescription(isImportantForAutofill planefDescription, String dimensionRects, java.lang.Object[] tintStyle) {
        this.planefDescription = planefDescription;
        this.dimensionRects = dimensionRects;
        this.tintStyle = tintStyle;
        // A char below 55296 holds a value by itself. From 55296 up, each char adds its low 13
        // bits, 13 bits further left each time, until a char below 55296 ends the run at the next
        // shift. For example, chars 57345 then 2 give 1 | (2 << 13) = 16385. An empty string, or
        // one with no ending char, throws StringIndexOutOfBoundsException.
        int charAt = dimensionRects.charAt(0);
        if (charAt < 55296) {
            this.intoCredential = charAt;
            return;
        }
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char current = dimensionRects.charAt(index);
            if (current >= 55296) {
                value |= (current & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.intoCredential = value | (current << shift);
                return;
            }
        }
    }

    final String getAnimationMatrix() {
        return this.dimensionRects;
    }

    final java.lang.Object[] setClipToOutline() {
        return this.tintStyle;
    }

    @Override
    public final isImportantForAutofill getTranslationZ() {
        return this.planefDescription;
    }

    @Override
    public final int glDebugMessageCallback() {
        // Bit 0 set selects layersInner; bit 0 clear selects localesPercentage.
        if ((this.intoCredential & 1) == 1) {
            return setOnTouchListener.RemoteActionCompatParcelizer.layersInner;
        }
        return setOnTouchListener.RemoteActionCompatParcelizer.localesPercentage;
    }

    @Override
    public final boolean glUniformBlockBinding() {
        return (this.intoCredential & 2) == 2;
    }
}
