// Written from its callers (app/ApiClient.java): no file of the first commit holds it.
package app;

/** API options that an API may go without. */
public interface NotRequiredOptions extends ApiClient.ApiOptions {
}
