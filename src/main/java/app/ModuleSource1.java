// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import android.content.Context;

/** Prefers the remote module (force staging allowed), else the local one. */
final class ModuleSource1 implements ModuleLoader.ModuleSource {
    @Override
    public final Result select(Context context, String moduleId, VersionPolicy versions) {
        Result result = new Result();
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
        } else {
            result.localVersion = versions.getLocalVersion(context, moduleId);
            if (result.localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }
}
