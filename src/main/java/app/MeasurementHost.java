package app;

// Written from its callers (app/DrawerWrapper.java, app/AppBackgroundTask.java, app/DelayedEventTask.java): no file of the first commit holds it.
interface MeasurementHost {
    UsageMonitor getUsageMonitor();

    IdentityProvider getIdentityProvider();

    ConsentTracker getConsentTracker();

    ScreenTracker getScreenTracker();

    RemoteServiceClient getRemoteServiceClient();

    EventLogger getEventLogger();

    SessionController getSessionController();

    Worker getWorker();

    Log getLog();

    void checkInitialized();

    interface Worker {
        void checkOnWorkerThread();

        void checkNotOnWorkerThread();

        void post(Runnable task);
    }

    interface Log {
        Level verbose();

        interface Level {
            void log(String message);
        }
    }
}
