package o;

/**
 * A logger that shows messages at fileFrustum or above.
 */
public abstract class pt {
    public po fileFrustum;

    public pt(po level) {
        this.fileFrustum = level;
    }

    public abstract void setContentView(po level);
}
