/*
 * Abstract base that allows initialization to run once, tracked by the frustumExclusive flag. The
 * constructor registers the object through unresolvableModelx.write. setTickMarkTintList and
 * setThumbOffset both throw on a second run, and getThumbTintBlendMode lets subclasses reject use
 * before initialization has finished.
 */
package o;

abstract class onWindowSystemUiVisibilityChanged extends setSystemUiVisibility {
    // Set once initialization has run.
    private boolean frustumExclusive;

    onWindowSystemUiVisibilityChanged(setMeasuredDimension dimension) {
        super(dimension);
        unresolvableModelx.write(this);
    }

    // Hook run before initialization in setThumbOffset().
    protected void setLayoutMode() {
    }

    // Returns true when the subclass handles initialization itself.
    protected abstract boolean getGidForName();

    final boolean getTickMark() {
        return this.frustumExclusive;
    }

    protected final void getThumbTintBlendMode() {
        if (!getTickMark()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Skips setLayoutMode. When getGidForName returns true, it leaves the flag unset, so
     * getThumbTintBlendMode still throws and a later initialize call is not rejected.
     */
    public final void setTickMarkTintList() {
        if (this.frustumExclusive) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!getGidForName()) {
            unresolvableModelx.getTextFilter();
            this.frustumExclusive = true;
        }
    }

    /**
     * Runs setLayoutMode and getTextFilter and sets the flag whatever getGidForName would return.
     */
    public final void setThumbOffset() {
        if (this.frustumExclusive) {
            throw new IllegalStateException("Can't initialize twice");
        }
        setLayoutMode();
        unresolvableModelx.getTextFilter();
        this.frustumExclusive = true;
    }
}
