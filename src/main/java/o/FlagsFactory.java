package o;

// Written from its callers (o/FlagsHolder.java): no file of the first commit holds it, nor the flags it reads: both are off.
final class FlagsFactory implements FlagChecker {
    @Override
    public final boolean isPrimaryEnabled() {
        return false;
    }

    @Override
    public final boolean isSecondaryEnabled() {
        return false;
    }
}
