// Written from its callers (app/FirebaseAppTypeAdapter.java): no file of the first commit holds it.
package o;

/**
 * The JSON context that a generated adapter is made with.
 */
public interface setMinEms {
}
