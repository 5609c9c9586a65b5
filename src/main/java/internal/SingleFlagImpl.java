package internal;

// Written from its callers (internal/SingleFlagFacade.java): no file of the first commit holds it, nor the flags it reads; each is off.
public final class SingleFlagImpl implements SingleFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
