/*
 * Implements the version policy by passing both lookups straight to ModuleLoader's static methods,
 * with the arguments unchanged.
 */
package app;

import android.content.Context;

final class DefaultVersionSource implements ModuleLoader.ModuleSource.VersionPolicy {
    @Override
    public final int getLocalVersion(Context context, String name) {
        return ModuleLoader.getLocalVersion(context, name);
    }

    @Override
    public final int getRemoteVersion(Context context, String name, boolean flag) {
        return ModuleLoader.queryVersion(context, name, flag);
    }
}
