package internal;

// Written from its callers (internal/SingleFlagFacade.java): no file of the first commit holds it.
public interface SingleFlag {
    boolean isEnabled();
}
