package o;

// Written from its callers (o/Clickable.java): no file of the first commit holds it, nor the flags it reads: both are off.
final class DefaultClickableSettings implements ClickableSettings {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isSecondaryEnabled() {
        return false;
    }
}
