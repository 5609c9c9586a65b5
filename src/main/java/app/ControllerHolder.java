package app;

// Written from its callers (app/MaxRunnable.java): no file of the first commit holds it.
abstract class ControllerHolder {
    Controller controller;
}
