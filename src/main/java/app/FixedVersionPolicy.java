// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import android.content.Context;

/** Answers the same local and remote versions for any module. */
final class FixedVersionPolicy implements ModuleLoader.ModuleSource.VersionPolicy {
    private final int localVersion;
    private final int remoteVersion;

    FixedVersionPolicy(int localVersion, int remoteVersion) {
        this.localVersion = localVersion;
        this.remoteVersion = remoteVersion;
    }

    @Override
    public final int getLocalVersion(Context context, String moduleId) {
        return this.localVersion;
    }

    @Override
    public final int getRemoteVersion(Context context, String moduleId, boolean useForceStaging) {
        return this.remoteVersion;
    }
}
