package o;

// Written from its callers (o/AccountRequestHandler.java): no file of the first commit holds it, nor what sets the flag.
final class AppSettings {
    static final AppSettings current = new AppSettings();

    boolean extraEnabled;

    private AppSettings() {
    }
}
