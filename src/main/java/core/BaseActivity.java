package core;

import android.os.Bundle;

import com.nornelio.velvenix.AppSettings;

import o.AppActivity;

/**
 * Base of the app's screens. A screen names its layout through one of the layout hooks (the files
 * use three names for it); a screen that sets its content itself returns 0 from all of them.
 */
public abstract class BaseActivity extends AppActivity {

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getLayoutResource() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings.inExtract = getApplicationContext();
        int layout = getLayoutId() != 0 ? getLayoutId() : getLayoutResId() != 0 ? getLayoutResId() : getLayoutResource();
        if (layout != 0) {
            setContentView(layout);
        }
    }
}
