package o;

import core.BaseActivity;

/**
 * The account opening chooser's third screen (o.OptionsActivity's optional row). The first commit
 * does not hold its page: this is the screen under the name its caller opens, with the member it reads.
 */
public final class ThreadMode extends BaseActivity {
    public static final IconCompatParcelizer forceMessages = new IconCompatParcelizer();

    /** The screen's static part, which its caller fetches before it opens it. */
    public static final class IconCompatParcelizer {
    }
}
