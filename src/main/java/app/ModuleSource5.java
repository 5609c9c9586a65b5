// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import android.content.Context;

/** Takes the higher version without force staging; a tie goes to the local module. */
final class ModuleSource5 implements ModuleLoader.ModuleSource {
    @Override
    public final Result select(Context context, String moduleId, VersionPolicy versions) {
        Result result = new Result();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else {
            result.selection = result.localVersion >= result.remoteVersion ? -1 : 1;
        }
        return result;
    }
}
