package o;

// Written from its callers (o/ConfigFlags.java): no file of the first commit holds it, nor the flags it reads; each is off.
public final class DefaultFlagValues implements FlagValues {
    @Override
    public final boolean isFirstFlag() {
        return false;
    }

    @Override
    public final boolean isSecondFlag() {
        return false;
    }

    @Override
    public final boolean isThirdFlag() {
        return false;
    }
}
