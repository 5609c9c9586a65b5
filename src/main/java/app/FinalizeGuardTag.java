package app;

// Written from its callers (app/FinalizeGuard.java): no file of the first commit holds it.
interface FinalizeGuardTag {
}
