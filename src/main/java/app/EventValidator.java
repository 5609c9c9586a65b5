package app;

// Written from its callers (app/LocalDatabase.java): no file of the first commit holds it.
interface EventValidator {
}
