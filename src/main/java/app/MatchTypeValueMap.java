// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * The value map of ContentProtos.Matcher.MatchType.
 */
final class MatchTypeValueMap implements EnumValueMap<ContentProtos.Matcher.MatchType> {
}
