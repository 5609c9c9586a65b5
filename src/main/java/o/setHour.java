// Written from its callers (app/FirebaseAppTypeAdapter.java): no file of the first commit holds it.
package o;

/**
 * The kinds of JSON token a setCustomInsertionActionModeCallback reports.
 */
public enum setHour {
    NULL,
    BOOLEAN
}
