package o;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards each LoadState it receives to the owner's actionResult. A different argument type fails
 * the cast.
 */
public final class ReportStore$ActionResultSetter extends Lambda implements ResultCallback {
    final ReportStore owner;

    public ReportStore$ActionResultSetter(ReportStore reportStore) {
        super(1);
        this.owner = reportStore;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        LoadState state = (LoadState) obj;
        this.owner.actionResult.update(state);
        return NoResult.INSTANCE;
    }
}
