// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * The verifier of ContentProtos.Matcher.MatchType.
 */
final class MatchTypeVerifier implements ValueVerifier {
    static final ValueVerifier INSTANCE = new MatchTypeVerifier();
}
