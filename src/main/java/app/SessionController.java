package app;

// Written from its callers (app/DrawerWrapper.java): no file of the first commit holds it.
interface SessionController {
}
