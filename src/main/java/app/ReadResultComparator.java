/*
 * Decides between a local and a remote version of a named module by asking a version policy for
 * both numbers and recording them, together with a selection, in a Result.
 */
package app;

import android.content.Context;

final class ReadResultComparator implements ModuleLoader.ModuleSource {
    // selection is 0 when both versions are 0, -1 when localVersion >= remoteVersion, else 1
    @Override
    public final ModuleLoader.ModuleSource.Result select(Context context, String name, ModuleLoader.ModuleSource.VersionPolicy source) {
        ModuleLoader.ModuleSource.Result result = new ModuleLoader.ModuleSource.Result();
        int localVersion = result.localVersion = source.getLocalVersion(context, name);
        int compared = 0;
        int remoteVersion;
        // The remote lookup is passed true only when no local version exists.
        if(localVersion != 0) {
            remoteVersion = source.getRemoteVersion(context, name, false);
            result.remoteVersion = remoteVersion;
        }
        else {
            remoteVersion = source.getRemoteVersion(context, name, true);
            result.remoteVersion = remoteVersion;
        }
        int storedLocalVersion = result.localVersion;
        if(storedLocalVersion == 0) {
            if(remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        }
        else {
            compared = storedLocalVersion;
        }
        // compared stays 0 when the local version is 0, so local 0 against remote 4 gives 1, while
        // local 5 against remote 5 gives -1.
        if(compared >= remoteVersion) {
            result.selection = -1;
        }
        else {
            result.selection = 1;
        }
        return result;
    }
}
