// Written from its callers (app/StringPairAdapter.java): no file of the first commit holds it.
package app;

/**
 * The kinds of JSON token a TokenInput reports.
 */
public enum JsonTokenKind {
    NULL,
    BOOLEAN
}
