// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

/** What a client binds: a service action in a package, with bind flags. */
final class ConnectionRequest {
    final String name;
    final String packageName;
    final int flags;
    final boolean explicit;

    ConnectionRequest(String name, String packageName, int flags, boolean explicit) {
        this.name = name;
        this.packageName = packageName;
        this.flags = flags;
        this.explicit = explicit;
    }
}
