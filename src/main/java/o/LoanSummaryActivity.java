package o;

import core.BaseActivity;

/**
 * The loan request's summary, which the business information and undertaking forms open when they
 * are done (with the request under "initiateLoanRequestModel"). The first commit does not hold its
 * page; this is the screen under the name its callers use, with the one member they read.
 */
public final class LoanSummaryActivity extends BaseActivity {
    public static final Callbacks callbacks = new Callbacks();

    /** The screen's static part, which its callers fetch before they open it. */
    public static final class Callbacks {
    }
}
