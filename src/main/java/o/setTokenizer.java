package o;

// Written from its callers (o/getCropToPadding.java): no file of the first commit holds it.
public interface setTokenizer {
}
