// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import android.content.Context;

/** Takes the remote module without force staging, or none. */
final class ModuleSource3 implements ModuleLoader.ModuleSource {
    @Override
    public final Result select(Context context, String moduleId, VersionPolicy versions) {
        Result result = new Result();
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
        result.selection = result.remoteVersion != 0 ? 1 : 0;
        return result;
    }
}
