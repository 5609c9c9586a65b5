package o;

import java.util.List;

/**
 * How one type is built: its key parts (scope qualifier, type, qualifier), the block that builds
 * it, its kind and the further types it is also bound to.
 */
public final class oy<T> {
    public final pr keyFields;
    public final cb<?> resourcesOverlapping;
    public final pr cosTrackball;
    public final ab<qc, ps, T> definition;
    public final pc kind;
    public List<cb<?>> disabledMinute;

    public oy(pr scopeQualifier, cb<?> primaryType, pr qualifier, ab<qc, ps, T> definition, pc kind, List<cb<?>> secondaryTypes) {
        this.keyFields = scopeQualifier;
        this.resourcesOverlapping = primaryType;
        this.cosTrackball = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.disabledMinute = secondaryTypes;
    }

    @Override
    public final String toString() {
        return "[" + this.kind + ":'" + qd.write(this.resourcesOverlapping) + "'" + (this.cosTrackball == null ? "" : ",qualifier:" + this.cosTrackball) + ']';
    }
}
