// Written from its callers (o/ConnectionSupervisor.java, o/ConnectionHandlerCallback.java, o/ServiceConnectionManager.java): no file of the first commit holds it.
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/** What to bind: a service action in a package, with bind flags. Equal configs share one binding. */
final class ConnectionConfig {
    private final String action;
    private final String packageName;
    /**
     * Always null, so getComponentName returns null, and the component plays no part in equals or
     * hashCode.
     */
    private final ComponentName componentName = null;
    private final int bindFlags;
    private final boolean useDynamicLookup;

    /**
     * A null action or package fails at once with a NullPointerException whose message is "null
     * reference".
     */
    ConnectionConfig(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = Objects.requireNonNull(action, "null reference");
        this.packageName = Objects.requireNonNull(packageName, "null reference");
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    /**
     * The intent carries only the action and the package; bind flags are passed separately through
     * getBindFlags.
     */
    final Intent getServiceIntent(Context context) {
        return new Intent(this.action).setPackage(this.packageName);
    }

    final int getBindFlags() {
        return this.bindFlags;
    }

    final ComponentName getComponentName() {
        return this.componentName;
    }

    final String getPackageName() {
        return this.packageName;
    }

    /**
     * Two configs match when action, package, bind flags and the lookup flag all agree; for
     * example, the same action and package with flags 1 versus 65 count as different bindings.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig config = (ConnectionConfig) other;
        return this.action.equals(config.action) && this.packageName.equals(config.packageName) && this.bindFlags == config.bindFlags && this.useDynamicLookup == config.useDynamicLookup;
    }

    /**
     * Hashes the same four fields that equals compares, so configs that are equal also hash alike
     * as map keys.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.action, this.packageName, this.bindFlags, this.useDynamicLookup);
    }

    /**
     * Only the action is printed, so configs that differ only in package or flags print alike.
     */
    @Override
    public final String toString() {
        return this.action;
    }
}
