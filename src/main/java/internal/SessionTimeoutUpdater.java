/*
 * Runnable that stores a session timeout, fixed at construction, in the manager's preferences and
 * then logs the stored value at debug level.
 */
package internal;

final class SessionTimeoutUpdater implements Runnable {
    private final SessionManager manager;
    private final long sessionTimeout;

    SessionTimeoutUpdater(SessionManager manager, long sessionTimeout) {
        this.manager = manager;
        this.sessionTimeout = sessionTimeout;
    }

    @Override
    public final void run() {
        this.manager.getPreferences().sessionTimeout.set(this.sessionTimeout);
        this.manager.getMonitor().debug().logValue("Session timeout duration set", Long.valueOf(this.sessionTimeout));
    }
}
