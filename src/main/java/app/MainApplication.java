package app;

/**
 * The app's Application (the first commit's o.getInsetsForType, which installs MultiDex), under the
 * name that code with no context at hand reads its one instance from.
 */
public class MainApplication extends o.getInsetsForType {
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
