// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

/** The service a client is bound to, as it was bound. */
final class ConnectionSpec {
    private final String packageName;
    private final String name;
    private final boolean ownPackage;
    private final int baseFlags;
    private final boolean explicit;

    ConnectionSpec(String packageName, String name, boolean ownPackage, int baseFlags, boolean explicit) {
        this.packageName = packageName;
        this.name = name;
        this.ownPackage = ownPackage;
        this.baseFlags = baseFlags;
        this.explicit = explicit;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final String getName() {
        return this.name;
    }

    final int getBaseFlags() {
        return this.baseFlags;
    }

    final boolean isExplicit() {
        return this.explicit;
    }
}
