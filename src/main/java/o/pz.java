package o;


/**
 * A qualifier named after a type: the scopes of one class share it.
 */
public final class pz implements pr {
    private final String value;

    public pz(cb<?> type) {
        this.value = qd.write(type);
    }

    @Override
    public final String weakCompareAndSetAcquire() {
        return this.value;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        return (other instanceof pz) && this.value.equals(((pz) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "q:'" + this.value + '\'';
    }
}
