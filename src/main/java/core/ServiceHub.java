package core;

// Written from its callers (core/Logger.java): no file of the first commit holds it.
interface ServiceHub {
    Scheduler getScheduler();

    String getLogTag();

    LoadableConfig getConfig();

    PersistedState getPersistedState();
}
