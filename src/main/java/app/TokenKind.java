// Written from its callers (app/SelectorAdapter.java): no file of the first commit holds it.
package app;

/**
 * The kinds of JSON token a JsonInput reports.
 */
public enum TokenKind {
    NULL,
    BOOLEAN
}
