package o;

import core.BaseActivity;

/**
 * The EOBI menu's first row (o.MainMenuActivity), shown when the agent may serve EOBI cards. The
 * first commit does not hold its page: this is the screen under the name its caller opens.
 */
public final class FirstOptionActivity extends BaseActivity {
}
