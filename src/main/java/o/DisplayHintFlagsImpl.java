package o;

// Written from its callers (o/DisplayHintHolder.java): no file of the first commit holds it, nor the flags it reads; each is off.
public final class DisplayHintFlagsImpl implements DisplayHintFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isNestedEnabled() {
        return false;
    }

    @Override
    public final boolean isOuterEnabled() {
        return false;
    }
}
