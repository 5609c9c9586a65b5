// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * The value map of ContentProtos.Filter.ComparisonType.
 */
final class ComparisonTypeValueMap implements EnumValueMap<ContentProtos.Filter.ComparisonType> {
}
