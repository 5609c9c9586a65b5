// Written from its callers (app/SchedulerFactory.java): no file of the first commit holds it.
package app;

public interface Checker {
}
