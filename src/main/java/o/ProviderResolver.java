/*
 * Module selection policy that looks only at the local version the VersionSource reports for the
 * given module id.
 */
package o;

import android.content.Context;

final class ProviderResolver implements ModuleLoader.SelectionPolicy
{
    // Selects nothing when there is no local version, otherwise the local one.
    @Override
    public final ModuleLoader.SelectionPolicy.Selection select(Context context, String moduleId, ModuleLoader.SelectionPolicy.VersionSource versions) {
        final ModuleLoader.SelectionPolicy.Selection selection = new ModuleLoader.SelectionPolicy.Selection();
        // The version is stored in the selection before it is tested, so callers get it back with
        // the choice, and a version of 0 means no local module.
        if ((selection.localVersion = versions.getLocalVersion(context, moduleId, false)) == 0) {
            selection.choice = 0;
            return selection;
        }
        selection.choice = 1;
        return selection;
    }
}
