// Written from its callers (app/ActivityLaunchTask.java): no file of the first commit holds it.
package app;

interface LaunchRequest {
}
