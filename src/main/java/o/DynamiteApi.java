package o;

// Written from its callers (o/getContentBackground.java): no file of the first commit holds it.
public final class DynamiteApi implements Status {
}
