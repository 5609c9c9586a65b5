package app;

// Written from its callers (app/AppBackgroundTask.java, app/DelayedEventTask.java): no file of the first commit holds it.
class AppStateTracker {
    final DrawerWrapper component;

    AppStateTracker(DrawerWrapper component) {
        this.component = component;
    }
}
