package o;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards each LoadState it receives to the owner's secondaryReports. A different argument type
 * fails the cast.
 */
public final class ReportStore$SecondaryReportsSetter extends Lambda implements ResultCallback {
    final ReportStore owner;

    public ReportStore$SecondaryReportsSetter(ReportStore reportStore) {
        super(1);
        this.owner = reportStore;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        LoadState state = (LoadState) obj;
        this.owner.secondaryReports.update(state);
        return NoResult.INSTANCE;
    }
}
