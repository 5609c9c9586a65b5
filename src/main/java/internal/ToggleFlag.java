package internal;

// Written from its callers (internal/ToggleFlagFacade.java): no file of the first commit holds it.
public interface ToggleFlag {
    boolean isEnabled();
}
