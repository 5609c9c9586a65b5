package o;

import core.BaseActivity;

/**
 * Adds one financial liability to the undertaking (it answers result 89 with name, productType,
 * loanAmount and tenor). The first commit does not hold its page; this is the screen under the
 * name its caller uses, with the one member it reads.
 */
public final class AddLiabilityActivity extends BaseActivity {
    public static final Companion Companion = new Companion();

    /** The screen's static part, which its caller fetches before it opens it. */
    public static final class Companion {
    }
}
