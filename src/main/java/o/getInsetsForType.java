/*
 * An Application base class that installs MultiDex inside attachBaseContext, right after the base
 * context is attached.
 */
package o;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class getInsetsForType extends Application {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }
}
