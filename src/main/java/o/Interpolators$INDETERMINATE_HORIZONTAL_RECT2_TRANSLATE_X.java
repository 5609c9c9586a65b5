package o;

/** One choice of a picker: the label shown and the code sent (a wallet product, an amendment type). */
public final class Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X {
    public final String label;
    public final String closeDbrefresh;

    public Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X(String label, String closeDbrefresh) {
        this.label = label;
        this.closeDbrefresh = closeDbrefresh;
    }

    @Override
    public String toString() {
        return label;
    }
}
