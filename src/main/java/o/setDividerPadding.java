package o;

// Written from its callers (o/WeightedContainer.java): no file of the first commit holds it.
public abstract class setDividerPadding {
    /** 0 while unresolved, 1 once resolved. */
    public int setSize = 0;

    public void findFragmentByTag() {
        this.setSize = 0;
    }

    public void setEdgeEffectFactory() {
        this.setSize = 0;
    }

    public void setAccessibilityDelegateCompat() {
        this.setSize = 1;
    }
}
