package o;

import core.BaseActivity;

/** The screens' base under the name these files give it. */
public abstract class LayoutActivity extends BaseActivity {
}
