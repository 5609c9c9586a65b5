/*
 * A one-argument Kotlin function bound to a ReportStore. Calling it casts the argument to Resource
 * and posts it to the store's actionResult stream.
 */
package o;

import app.Resource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportStore$ActionResultSetter extends Lambda implements Function1 {
    final ReportStore owner;

    public ReportStore$ActionResultSetter(ReportStore reportStore) {
        // super(1) gives the Lambda an arity of one argument.
        super(1);
        this.owner = reportStore;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // An argument that is not a Resource throws ClassCastException here, and nothing is
        // posted.
        Resource state = (Resource) obj;
        this.owner.actionResult.update(state);
        return NoResult.INSTANCE;
    }
}
