package o;

import core.BaseActivity;

/** A screen that needs a signed-in agent. */
public abstract class SessionActivity extends BaseActivity {
}
