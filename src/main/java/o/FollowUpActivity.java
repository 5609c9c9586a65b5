package o;

import core.BaseActivity;

/**
 * The page the financing OTP screen's cancel button opens (with the session's next action set). The
 * first commit does not hold its page; this is the screen under the name its caller uses.
 */
public final class FollowUpActivity extends BaseActivity {
}
