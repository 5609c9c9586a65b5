package internal;

// Written from its callers (internal/FlagGroupFacade.java): no file of the first commit holds it, nor the flags it reads; each is off.
public final class FlagGroupImpl implements FlagGroup {
    @Override
    public final boolean firstFlag() {
        return false;
    }

    @Override
    public final boolean secondFlag() {
        return false;
    }

    @Override
    public final boolean thirdFlag() {
        return false;
    }

    @Override
    public final boolean fourthFlag() {
        return false;
    }

    @Override
    public final boolean fifthFlag() {
        return false;
    }

    @Override
    public final boolean sixthFlag() {
        return false;
    }

    @Override
    public final boolean seventhFlag() {
        return false;
    }

    @Override
    public final boolean eighthFlag() {
        return false;
    }

    @Override
    public final boolean ninthFlag() {
        return false;
    }
}
