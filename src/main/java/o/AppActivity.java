package o;

/** A screen of the app, as the files that start other screens from it name it (core.BaseActivity). */
public abstract class AppActivity extends HostActivity {
}
