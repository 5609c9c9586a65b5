package app;

// Written from its callers (app/RegisterHolder.java): no file of the first commit holds it; no file reads its members.
public final class ResultPayload {
}
