// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * The verifier of ContentProtos.Filter.ComparisonType.
 */
final class ComparisonTypeVerifier implements ValueVerifier {
    static final ValueVerifier INSTANCE = new ComparisonTypeVerifier();
}
