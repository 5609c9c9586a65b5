package o;

import core.BaseActivity;

/**
 * The page the financing OTP screen opens once the limit has been applied for. The first commit
 * does not hold its page; this is the screen under the name its caller uses, with the one member it
 * reads.
 */
public final class LimitResultActivity extends BaseActivity {
    public static final Companion companion = new Companion();

    /** The screen's static part, which its caller fetches before it opens it. */
    public static final class Companion {
    }
}
