// Written from its callers (o/InsetsCallback.java): no file of the first commit holds it.
package o;

public abstract class IconCompat {
    public abstract void write(copyWindowDataInto observer);

    public enum RemoteActionCompatParcelizer {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum read {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        // The event that brings a lifecycle up to the given state.
        public static read setContentView(RemoteActionCompatParcelizer state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }
}
