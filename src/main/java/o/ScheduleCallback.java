// Written from its callers (o/ResourceRenderer.java): no file of the first commit holds it.
package o;

public interface ScheduleCallback {
    ScheduleCallback DEFAULT = error -> {
    };

    void onSchedule(Exception error);
}
