// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * The sessions of a measurement service; its tracker starts when the service starts.
 */
final class SessionManager extends ClientComponent {
    final Tracker tracker = new Tracker();

    SessionManager(Measurement host) {
        super(host);
    }

    final class Tracker {
        private long startedAt;

        void start() {
            this.startedAt = host.getClock().elapsedRealtime();
        }
    }
}
