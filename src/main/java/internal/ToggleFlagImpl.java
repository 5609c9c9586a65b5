package internal;

// Written from its callers (internal/ToggleFlagFacade.java): no file of the first commit holds it, nor the flags it reads; each is off.
public final class ToggleFlagImpl implements ToggleFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
