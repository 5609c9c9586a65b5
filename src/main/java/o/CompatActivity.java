package o;

import androidx.appcompat.widget.Toolbar;

import core.BaseActivity;

/**
 * A screen whose toolbar is its action bar: the base of the drawer screens (findDrawableByLayerId).
 */
public abstract class CompatActivity extends BaseActivity {

    /** Makes the toolbar this screen's action bar. */
    public void RemoteActionCompatParcelizer(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The action bar's up button; a screen may answer it otherwise. */
    public boolean setGroupDividerEnabled() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return setGroupDividerEnabled();
    }
}
