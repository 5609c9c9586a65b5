package o;

// Written from its callers (o/CloneStateBinder.java): no file of the first commit holds it; no file reads its members.
public final class CloneResult {
}
