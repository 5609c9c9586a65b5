package app;

import android.app.Application;

/** The app's Application: the one instance of the running app, for code that has no context at hand. */
public class MainApplication extends Application {
    private static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
