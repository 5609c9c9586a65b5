package o;

import core.BaseActivity;

/**
 * The first row's screen of the two-row menu o.HomeActivity. The first commit does not hold its page: this is the screen under
 * the name its caller opens, with the member it reads.
 */
public final class SecondaryActivity extends BaseActivity {
    public static final Companion COMPANION = new Companion();

    /** The screen's static part, which its caller fetches before it opens it. */
    public static final class Companion {
    }
}
