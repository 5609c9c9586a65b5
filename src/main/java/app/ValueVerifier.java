// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * Says which numbers an enum field of a message accepts.
 */
public interface ValueVerifier {
}
